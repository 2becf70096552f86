package com.bramerix.pinjuchuxing;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bramerix.pinjuchuxing";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "235";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 235;
}
