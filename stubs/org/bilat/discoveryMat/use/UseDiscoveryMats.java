// Stand-in for the DiscoveryMat application class that the launcher starts; that application is not
// in this project. It only prints the launcher id and the arguments it was started with.
package org.bilat.discoveryMat.use;

import java.util.Arrays;

public final class UseDiscoveryMats
{
  public static void main(String[] args)
  {
    System.out.println("launcher " + System.getProperty("install4j.launcherId") + " started with " + Arrays.toString(args));
  }
}
