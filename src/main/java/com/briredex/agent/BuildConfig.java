package com.briredex.agent;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.briredex.agent";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42364643433533";
  public static final String OAK = "YOUR_OAK";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 294;
  public static final String VERSION_NAME = "2.9.4";
}
