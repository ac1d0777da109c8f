/*
 * Starts the application through the install4j Unix launcher: main sets two system properties,
 * then passes a target class name, a launch mode, an identifier string, a launcher property set
 * and the command-line arguments to UnixLauncher.start.
 */
package install4j.org.bilat.discoveryMat.use;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class UseDiscoveryMats
{
  /**
   * The private constructor keeps the class from being instantiated, since it only holds static
   * methods.
   */
  private UseDiscoveryMats() {}
  
  public static void main(String[] args)
  {
    // Both system properties are set before start is called, so they are already in place when the
    // launcher runs.
    System.setProperty("install4j.launcherId", "14525");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("org.bilat.discoveryMat.use.UseDiscoveryMats", "launch", "c0b0107f", getProperties(), args);
  }
  
  // Launcher settings handed to the install4j runtime on start.
  private static Properties getProperties()
  {
    // Builds a new Properties object on each call; every key is a numeric code except
    // executablePath.
    Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("10109", "432");
    properties.setProperty("10110", "436");
    properties.setProperty("10111", "");
    properties.setProperty("10113", "8");
    properties.setProperty("10114", "51,51,0");
    properties.setProperty("10115", "500");
    properties.setProperty("10116", "775");
    properties.setProperty("10117", "10");
    properties.setProperty("10118", "2.3.1-SNAPSHOT");
    properties.setProperty("10120", "13");
    properties.setProperty("10121", "237,17,116");
    properties.setProperty("10122", "500");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("108", "1");
    properties.setProperty("125", "0");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("163", "1");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    // The executable name carries the same version string as the value under key 10118.
    properties.setProperty("executablePath", "DiscoveryMat_2.3.1-SNAPSHOT");
    return properties;
  }
}
