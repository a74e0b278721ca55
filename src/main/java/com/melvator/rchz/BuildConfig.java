package com.melvator.rchz;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melvator.rchz";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "43303644423031";
  public static final int VERSION_CODE = 120;
  public static final String VERSION_NAME = "1.0.20";
}
