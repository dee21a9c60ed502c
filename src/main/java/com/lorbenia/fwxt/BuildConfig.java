package com.lorbenia.fwxt;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorbenia.fwxt";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1410;
  public static final String VERSION_NAME = "1.4.1";
  public static final String UTSVersion = "31363937463638";
  public static final String OAK = "YOUR_APP_KEY";
}
