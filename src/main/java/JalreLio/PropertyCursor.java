package JalreLio;

/**
 * Walks a property table row by row; each row is 19 columns of the flat array.
 */
public class PropertyCursor {
    static final int COLUMNS = 19;

    private final String[] table;
    private int row = -1;

    PropertyCursor(String[] table) {
        this.table = table;
    }

    /**
     * Moves to the next row; false once past the last one.
     */
    public boolean next() {
        if ((row + 1) * COLUMNS >= table.length) {
            return false;
        }
        row++;
        return true;
    }

    public String getString(int column) {
        return table[row * COLUMNS + column];
    }

    /**
     * Column 16 holds the requirement tag, such as "RequiredBasic" or "UnrequiredBasic".
     */
    public boolean isBasic() {
        return getString(16).endsWith("Basic");
    }
}
