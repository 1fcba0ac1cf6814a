/*
 * Checks a built APK against the generated build constants: it runs aapt dump on it and asserts
 * that the output contains the version code and name and a line for every resource field.
 */
package com.briredex.agent;

class AppTest {
  public static void main(String[] args) throws Exception {
    check(aapt("badging"), "versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'");
    String resources = aapt("resources");
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Ids print as eight zero-padded hex digits, so 255 becomes 0x000000ff.
        check(resources, String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName()));
      }
    }
  }

  static String aapt(String what) throws Exception {
    // Only standard output is read, and the APK path is resolved against the working directory.
    return new String(new ProcessBuilder("aapt", "dump", what, "target/agent.apk").start().getInputStream().readAllBytes());
  }

  static void check(String output, String expected) {
    if (!output.contains(expected)) {
      throw new AssertionError(expected);
    }
  }
}
