package JalreLio;

import java.util.ArrayList;

public class RecordSchema extends Schema {
    public final String name;
    public final ArrayList<SchemaField> fields;

    public RecordSchema(String name, ArrayList<SchemaField> fields) {
        super(SchemaType.Records);
        this.name = name;
        this.fields = fields;
    }
}
