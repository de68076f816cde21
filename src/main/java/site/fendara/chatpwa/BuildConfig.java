package site.fendara.chatpwa;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "site.fendara.chatpwa.word";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "word";
    public static final int VERSION_CODE = 13;
    public static final String VERSION_NAME = "1.12";
    public static final String APP_CHANNEL = "partner";
    public static final String HOME_URL = "https://chat.example/";
    public static final String ALLOWED_ORIGIN = "https://chat.example";
}
