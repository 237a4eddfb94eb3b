package uni.UNI2AB4FE6;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI2AB4FE6";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "32414234464536";
  public static final int VERSION_CODE = 125;
  public static final String VERSION_NAME = "1.2.5";
}
