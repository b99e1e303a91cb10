package com.game.ssttl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.game.ssttl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "c10014";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
