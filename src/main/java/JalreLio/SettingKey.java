package JalreLio;

/**
 * Keys of the driver's cache settings.
 */
public enum SettingKey {
    PreferredCacheOptions
}
