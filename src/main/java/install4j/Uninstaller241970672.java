/*
 * Starts the uninstaller from a Unix command line by setting two system properties, then passing
 * the Uninstaller class name, a mode string, an identifier, a fixed property set and the user's
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * This class can be used to start the uninstaller
 * from the command line.
 * 
 */
public final class Uninstaller241970672 {
    private Uninstaller241970672() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "2bfa42ba", getProperties(),args);
    }

    /**
     * Builds a new Properties object on each call, filled only with fixed string values.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005","1");
        properties.setProperty("10011","1");
        properties.setProperty("102","0");
        properties.setProperty("104","0");
        properties.setProperty("106","1");
        properties.setProperty("125","1");
        properties.setProperty("148","0");
        properties.setProperty("158","0");
        properties.setProperty("162","1");
        properties.setProperty("164","1");
        properties.setProperty("executablePath","uninstall");
        return properties;
    }
}
