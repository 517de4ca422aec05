package JalreLio;

/**
 * The driver's cache settings, kept with the product facts under the setting's name.
 */
public class CacheSettings {
    public static final CacheSettings instance = new CacheSettings();

    public String get(SettingKey key) {
        return ProductInfo.get(key.name());
    }
}
