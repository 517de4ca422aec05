package JalreLio;

/**
 * An Avro schema. A primitive type is a plain Schema; the complex types are its subclasses.
 */
public class Schema {
    public final SchemaType type;
    /**
     * The type's name in Avro's schema language, such as "int" or "record".
     */
    public final String typeName;

    public Schema(SchemaType type) {
        this.type = type;
        this.typeName = type.avroName;
    }
}
