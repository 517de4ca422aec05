package JalreLio;

/**
 * Names the operating system this driver runs on, as the property tables choose their defaults by
 * it.
 */
class PlatformUtil {
    static String getPlatformName() {
        return System.getProperty("os.name", "");
    }

    /**
     * "Mac" takes macOS alone; "Unix" takes the other Unix-like systems, so the two never both
     * match. Any other family matches a platform name that starts with it, ignoring case.
     */
    static boolean matches(String family, String platformName) {
        String name = platformName.toLowerCase();
        boolean mac = name.startsWith("mac") || name.startsWith("darwin");
        if (family.equalsIgnoreCase("Mac")) {
            return mac;
        }
        if (family.equalsIgnoreCase("Unix")) {
            return !mac && !name.startsWith("windows");
        }
        return name.startsWith(family.toLowerCase());
    }
}
