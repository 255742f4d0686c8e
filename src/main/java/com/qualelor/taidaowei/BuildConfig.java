package com.qualelor.taidaowei;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.qualelor.taidaowei";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2025;
  public static final String VERSION_NAME = "2.0.25";
}
