package com.galdetix.android.uastool.groundsdk8;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galdetix.android.uastool.groundsdk8";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1783518092;
  public static final String VERSION_NAME = "1.3.0 (ede45529)";
}
