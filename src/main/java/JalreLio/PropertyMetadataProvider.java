package JalreLio;

/**
 * A table of connection properties: one flat array, 19 consecutive strings per property.
 */
interface PropertyMetadataProvider {
    String[] getProperties();
}
