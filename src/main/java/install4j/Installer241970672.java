/*
 * Starts an installer by setting two system properties, then passing UnixLauncher.start the
 * installer class name, a fixed Properties map built by getProperties, and the unchanged
 * command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer241970672 {

  /**
   * Private and empty, so the class is never instantiated and is used only through its static
   * main.
   */
  private Installer241970672() {
  }

  public static void main(String[] args) {
    // Both properties are set before start is called, so they are already in place while it runs.
    System.setProperty("install4j.launcherId", "762");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
  }

  private static Properties getProperties() {
    // A new map is built on every call, holding only the ten fixed string entries below.
    Properties vmParameters = new Properties();
    vmParameters.setProperty("10005", "1");
    vmParameters.setProperty("10011", "1");
    vmParameters.setProperty("102", "0");
    vmParameters.setProperty("104", "0");
    vmParameters.setProperty("106", "0");
    vmParameters.setProperty("125", "1");
    vmParameters.setProperty("148", "0");
    vmParameters.setProperty("158", "0");
    vmParameters.setProperty("162", "1");
    vmParameters.setProperty("164", "1");
    return vmParameters;
  }
}
