package uni.UNI0F6DB11;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI0F6DB11";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 205052;
  public static final String VERSION_NAME = "2.7.10";
  public static final String OAK = "YOUR_OAK";
  public static final String  UTSVersion = "38323243424642";
}
