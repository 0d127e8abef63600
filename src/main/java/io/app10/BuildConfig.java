package io.app10;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.app10";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "31423933443939";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 320;
  public static final String VERSION_NAME = "0.0.32";
}
