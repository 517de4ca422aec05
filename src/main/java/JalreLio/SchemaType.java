package JalreLio;

/**
 * The Avro types, each with its name in Avro's schema language.
 */
public enum SchemaType {
    Null("null"), Boolean("boolean"), Int("int"), CLong("long"), CFloat("float"), Double("double"),
    Bytes("bytes"), CString("string"), Records("record"), Enums("enum"), Arrays("array"),
    Maps("map"), Unions("union"), Fixed("fixed");

    final String avroName;

    SchemaType(String avroName) {
        this.avroName = avroName;
    }
}
