package com.obraren.hj;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obraren.hj";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20300;
  public static final String VERSION_NAME = "2.3.0";
  // Fields from build type: release
  public static final String OAK = "YOUR_OAK";
}
