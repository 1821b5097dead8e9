/*
 * Starts the uninstaller through its main and checks what reached the launcher stand-in.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller241970672Test {

  @Test
  public void startsUninstaller() {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Output is captured so the test can read every line the launcher's start prints.
    System.setOut(new PrintStream(printed, true));
    try {
      // The arguments should come back unchanged in the args line.
      Uninstaller241970672.main(new String[] {"-q", "-c"});
    } finally {
      System.setOut(out);
    }
    // Compared with the installer, 106 is 1 and executablePath appears, sorting after every
    // numeric key since digits come before letters in text order.
    assertEquals(String.join(System.lineSeparator(),
        "mainClass=com.install4j.runtime.installer.Uninstaller",
        "mode=launch",
        "id=2bfa42ba",
        "install4j.launcherId=uninstaller",
        "install4j.swt=false",
        "vmParameters={10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1, executablePath=uninstall}",
        "args=[-q, -c]", ""), printed.toString());
  }
}
