package JalreLio;

import java.util.ArrayList;

public class EnumSchema extends Schema {
    public final String name;
    public final ArrayList<String> symbols;

    public EnumSchema(String name, ArrayList<String> symbols) {
        super(SchemaType.Enums);
        this.name = name;
        this.symbols = symbols;
    }
}
