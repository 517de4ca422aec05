package JalreLio;

/**
 * Writes a schema in Avro's JSON schema language.
 */
public class SchemaWriter {
    public static String toJson(Schema schema) {
        StringBuilder json = new StringBuilder();
        switch (schema.type) {
            case Records:
                RecordSchema record = (RecordSchema) schema;
                json.append("{\"type\":\"record\",\"name\":\"").append(record.name).append("\",\"fields\":[");
                for (int i = 0; i < record.fields.size(); i++) {
                    SchemaField field = record.fields.get(i);
                    json.append(i == 0 ? "" : ",").append("{\"name\":\"").append(field.name)
                        .append("\",\"type\":").append(toJson(field.schema)).append("}");
                }
                return json.append("]}").toString();
            case Enums:
                EnumSchema enumSchema = (EnumSchema) schema;
                json.append("{\"type\":\"enum\",\"name\":\"").append(enumSchema.name).append("\",\"symbols\":[");
                for (int i = 0; i < enumSchema.symbols.size(); i++) {
                    json.append(i == 0 ? "\"" : ",\"").append(enumSchema.symbols.get(i)).append("\"");
                }
                return json.append("]}").toString();
            case Arrays:
                return "{\"type\":\"array\",\"items\":" + toJson(((ArraySchema) schema).itemSchema) + "}";
            case Maps:
                return "{\"type\":\"map\",\"values\":" + toJson(((MapSchema) schema).valueSchema) + "}";
            case Unions:
                json.append("[");
                for (Schema branch : ((UnionSchema) schema).schemas) {
                    json.append(json.length() == 1 ? "" : ",").append(toJson(branch));
                }
                return json.append("]").toString();
            case Fixed:
                FixedSchema fixed = (FixedSchema) schema;
                return "{\"type\":\"fixed\",\"name\":\"" + fixed.name + "\",\"size\":" + fixed.size + "}";
            default:
                return "\"" + schema.typeName + "\"";
        }
    }
}
