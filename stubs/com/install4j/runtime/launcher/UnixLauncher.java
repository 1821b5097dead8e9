/*
 * Stand-in for the launcher runtime of the host program: instead of starting the main class, it
 * reports on standard output what it was asked to start.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

  private UnixLauncher() {
  }

  public static void start(String mainClass, String mode, String id, Properties vmParameters, String[] args) {
    System.out.println("mainClass=" + mainClass);
    System.out.println("mode=" + mode);
    System.out.println("id=" + id);
    System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId"));
    System.out.println("install4j.swt=" + System.getProperty("install4j.swt"));
    System.out.println("vmParameters=" + new TreeMap<>(vmParameters));
    System.out.println("args=" + Arrays.toString(args));
  }
}
