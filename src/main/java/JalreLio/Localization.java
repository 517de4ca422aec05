package JalreLio;

/**
 * The language the driver's messages are given in.
 */
public class Localization {
    private static String language;

    public static void setLanguage(String lang) {
        language = lang;
    }
}
