/*
 * Starts the installer through its main and checks what reached the launcher stand-in.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer241970672Test {

  @Test
  public void startsInstaller() {
    // Saved so the finally block can restore it even if main throws.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush makes each println reach the buffer before it is read.
    System.setOut(new PrintStream(printed, true));
    try {
      Installer241970672.main(new String[] {"-q", "-dir", "/tmp/app"});
    } finally {
      System.setOut(out);
    }
    // The trailing empty element adds the final separator println writes after the last line, and
    // TreeMap text ordering puts key 10005 before 102.
    assertEquals(String.join(System.lineSeparator(),
        "mainClass=com.install4j.runtime.installer.Installer",
        "mode=launch",
        "id=0",
        "install4j.launcherId=762",
        "install4j.swt=false",
        "vmParameters={10005=1, 10011=1, 102=0, 104=0, 106=0, 125=1, 148=0, 158=0, 162=1, 164=1}",
        "args=[-q, -dir, /tmp/app]", ""), printed.toString());
  }
}
