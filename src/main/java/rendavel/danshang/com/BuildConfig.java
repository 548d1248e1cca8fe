package rendavel.danshang.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "rendavel.danshang.com";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "38323231463031";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 125;
  public static final String VERSION_NAME = "1.2.5";
}
