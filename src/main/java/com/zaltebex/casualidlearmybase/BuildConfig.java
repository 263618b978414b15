package com.zaltebex.casualidlearmybase;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaltebex.casualidlearmybase";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.4.0";
  public static final int VERSION_CODE = 686;
}
