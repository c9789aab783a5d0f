package com.obbenor.beijin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obbenor.beijin";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1703;
  public static final String VERSION_NAME = "1.7.1";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "44443836433030";
}
