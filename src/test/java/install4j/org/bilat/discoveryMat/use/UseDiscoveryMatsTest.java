/*
 * Captures standard output while main runs with two arguments, then checks that the output reports
 * launcher id 14525 and the arguments intact.
 */
package install4j.org.bilat.discoveryMat.use;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UseDiscoveryMatsTest
{
  @Test
  public void launcherStartsTheApplicationWithItsIdAndTheArgumentsUnchanged()
  {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      UseDiscoveryMats.main(new String[] {"a", "b c"});
    } finally {
      // Restored in finally so a throwing main cannot leave output redirected.
      System.setOut(out);
    }
    // "b c" must remain one argument, printed as [a, b c] rather than [a, b, c].
    assertTrue(printed.toString(), printed.toString().contains("launcher 14525 started with [a, b c]"));
  }
}
