package JalreLio;

public class ArraySchema extends Schema {
    public final Schema itemSchema;

    public ArraySchema(Schema itemSchema) {
        super(SchemaType.Arrays);
        this.itemSchema = itemSchema;
    }
}
