package JalreLio;

/**
 * An Avro fixed type: values of exactly size bytes.
 */
public class FixedSchema extends Schema {
    public final String name;
    public final int size;

    public FixedSchema(String name, int size) {
        super(SchemaType.Fixed);
        this.name = name;
        this.size = size;
    }
}
