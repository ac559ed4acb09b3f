package com.zalvidor.shentu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalvidor.shentu.yuanshist";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "5.20240522";
  public static final int projectType = 0;
  public static final boolean useYidunFakeInfo = false;
  public static final String splashImageStr = "st_splash";
  public static final boolean useLocalSo = false;
}
