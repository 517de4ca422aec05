package JalreLio;

public class SchemaField {
    public final String name;
    public final Schema schema;

    public SchemaField(String name, Schema schema) {
        this.name = name;
        this.schema = schema;
    }
}
