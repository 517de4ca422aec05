package JalreLio;

/**
 * Stand-in for the licence check: this source holds no key store and knows no key format, so no
 * key is installed and every key is refused.
 */
public class LicenseManager {
    /**
     * The runtime key installed for the product, or null when none is; none is installed here.
     */
    public static String readRuntimeKey(int productId, Class owner, int[] status) {
        return null;
    }

    /**
     * 0 accepts the key; any other result refuses it. Every key is refused.
     */
    public static int verifyRuntimeKey(int productId, Object owner, String key) {
        return 1;
    }
}
