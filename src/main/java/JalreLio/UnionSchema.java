package JalreLio;

import java.util.ArrayList;

/**
 * An Avro union; a nullable value has the null type as branch 0.
 */
public class UnionSchema extends Schema {
    public final ArrayList<Schema> schemas;

    public UnionSchema(ArrayList<Schema> schemas) {
        super(SchemaType.Unions);
        this.schemas = schemas;
    }
}
