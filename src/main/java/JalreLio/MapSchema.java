package JalreLio;

/**
 * An Avro map: string keys, values of valueSchema.
 */
public class MapSchema extends Schema {
    public final Schema valueSchema;

    public MapSchema(Schema valueSchema) {
        super(SchemaType.Maps);
        this.valueSchema = valueSchema;
    }
}
