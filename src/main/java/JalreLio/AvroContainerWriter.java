/*
 * Encodes values in the Avro binary format and gathers them into one container file image. The
 * constructor calls reset(). Unless headerless or not blocked, reset() writes into header the
 * magic bytes, one metadata entry holding the schema JSON and a fresh 16-byte sync marker; for a
 * record schema it also records the field types. Each write() encodes one value into block and,
 * once as many top-level values as there are fields have been written, moves block to blocks.
 * finish() appends every buffer to header, returns the bytes and calls reset() so the object can
 * build the next file.
 */
package JalreLio;

import java.util.ArrayList;

public class AvroContainerWriter {
    private static final byte[] MAGIC = new byte[]{'O', 'b', 'j', 1};
    /**
     * headerless suppresses the header; blocked also suppresses it and, in finish(), decides
     * whether the count, byte size and closing sync marker are written.
     */
    private boolean headerless, blocked;
    private OutputBuffer header;
    private OutputBuffer block;
    /**
     * Flushed buffers in write order; finish() concatenates them after the header.
     */
    private ArrayList<OutputBuffer> blocks;
    /**
     * Replaced on every reset(), so each container gets its own marker; it ends the header and,
     * when blocked, the data.
     */
    private byte[] syncMarker;
    private Schema schema;
    private int blockCount = 0; //Number of values written since the last flushed block
    private int totalBytes = 0; //Total bytes from all blocks
    /**
     * Types of the top-level record's fields in field order; empty for a non-record schema, in
     * which case every write() flushes its own buffer.
     */
    private ArrayList<Schema> fieldSchemas;



    public AvroContainerWriter(Schema schema, boolean headerless) throws CodecException {
        this.headerless = headerless;
        this.fieldSchemas = new ArrayList<Schema>();
        this.schema = schema;
        this.blocks = new ArrayList<OutputBuffer>();
        // Must be set before reset() below, which writes the first header in blocked form.
        this.blocked = true;
        this.reset();
    }
    /**
     * Has no effect on a header already written; it applies to finish() and to headers written by
     * the next reset().
     */
    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }
    private void writeHeader(Schema schema) throws CodecException {
        collectFieldSchemas(schema);
        // Generated even when no header is written, because finish() still appends it when
        // blocked.
        this.syncMarker = Util.randomBytes(16); // 16-byte sync marker
        if (! headerless && blocked) {
            this.header.write(MAGIC);
            // Metadata is an Avro map block: a count of 1, the key and the value as
            // length-prefixed strings, then 0 to end the map.
            this.writeLong(this.header, 1); // 1 metadata property
            this.writeString(this.header, "avro.schema");
            byte[] json = StringUtil.toUtf8(SchemaWriter.toJson(schema));
            this.writeLong(this.header, json.length);
            this.header.write(json);
            this.writeLong(this.header, 0); // end-of-meta
            this.header.write(this.syncMarker);
        }
    }
    private void collectFieldSchemas(Schema schema) {
        if (schema instanceof RecordSchema) {
            RecordSchema recordSchema = (RecordSchema) schema;
            for (SchemaField field : recordSchema.fields) {
                this.fieldSchemas.add(field.schema);
            }
        }
    }
    /**
     * Counts the value before encoding it, because writeValue uses the count both to pick the
     * expected field type and to decide when to flush.
     */
    public void write(Schema schema, Object datum, int unionIndex) throws CodecException {
        this.blockCount += 1;
        this.writeValue(this.block, schema, datum, unionIndex, true);
    }
    private void writeDatum(OutputBuffer out, Schema schema, Object datum) throws CodecException {
        this.writeValue(out, schema, datum, 0, false);
    }
    /**
     * flush is true only for top-level calls from write(); nested values of records, arrays, maps
     * and unions pass false, so they are neither type-checked nor able to end a block.
     */
    private void writeValue(OutputBuffer out, Schema schema, Object datum, int unionIndex, boolean flush) throws CodecException {
        if(this.fieldSchemas.size() != 0) { //Only if fields known
            //Verify the type of each value against its field; write() has already counted it
            if(flush) { //This is to avoid trying to check when we are already writing record or array
                // The index is one less than blockCount because write() already counted this
                // value: with fields (int, string), the first write checks index 0, the second
                // index 1 and then flushes.
                this.checkType(schema, this.blockCount - 1);
            }
        }
        // Each datum is cast to the Java type matching schema.type, so a datum of another type
        // throws ClassCastException, and a null boolean, int, long, float or double throws
        // NullPointerException on unboxing.
        switch (schema.type) {
            case Boolean:
                this.writeBoolean(out, (boolean) datum);
                break;
            case Int:
                this.writeLong(out, (int) datum);
                break;
            case CLong:
                this.writeLong(out, (long) datum);
                break;
            case CFloat:
                this.writeFloat(out, (float) datum);
                break;
            case Double:
                this.writeDouble(out, (double) datum);
                break;
            case Bytes:
                this.writeBytes(out, (byte[]) datum);
                break;
            case CString:
                this.writeString(out, (String) datum);
                break;
            case Records:
                RecordSchema recordSchema = (RecordSchema) schema;
                ArrayList<Object> recordValues = (ArrayList<Object>) datum;
                this.writeRecord(out, recordSchema.fields, recordValues);
                break;
            case Enums:
                EnumSchema enumSchema = (EnumSchema) schema;
                String enumValue = (String) datum;
                this.writeEnum(out, enumSchema, enumValue);
                break;
            case Arrays:
                ArraySchema arraySchema = (ArraySchema) schema;
                ArrayList<Object> arrayValues = (ArrayList<Object>) datum;
                this.writeArray(out, arraySchema, arrayValues);
                break;
            case Maps:
                MapSchema mapSchema = (MapSchema) schema;
                ArrayList<Object[]> mapValues = (ArrayList<Object[]>) datum;
                this.writeMap(out, mapSchema.valueSchema, mapValues);
                break;
            case Unions:
                UnionSchema unionSchema = (UnionSchema) schema;
                // The branch index goes first, then the datum under that branch's schema.
                this.writeLong(out, unionIndex);
                this.writeValue(out, unionSchema.schemas.get(unionIndex), datum, 0, false);
                break;
            case Fixed:
                // Fixed values are written raw with no length prefix; the reader takes the length
                // from the schema, not the data.
                out.write((byte[]) datum);
                break;

        }
        if (this.blockCount >= this.fieldSchemas.size() && flush) { //check if we are at the last field schema of record
            this.flushBlock();
            this.blockCount = 0;
        }
    }
    private void writeRecord(OutputBuffer out, ArrayList<SchemaField> fields, ArrayList<Object> values) throws CodecException{
        for(int i = 0; i < fields.size(); i++) {
            // A non-null union value is written as branch 1; a null one falls to writeDatum, which
            // writes branch 0 through writeValue's unionIndex of 0.
            if (fields.get(i).schema instanceof UnionSchema && values.get(i) != null) {
                // Add followed by repeated count and actual value
                UnionSchema un = (UnionSchema)fields.get(i).schema;
                this.writeUnion(out, un.schemas, values.get(i), 1);
            } else {
                writeDatum(out, fields.get(i).schema, values.get(i));
            }
        }
    }
    private void writeUnion(OutputBuffer out, ArrayList<Schema> schemas, Object value, int index) throws CodecException {
        this.writeLong(out, index);
        this.writeDatum(out, schemas.get(index), value);
    }
    private void writeMap(OutputBuffer out, Schema valueSchema, ArrayList<Object[]> values) throws CodecException {
        // Writes the entry count, each key and value, then 0 as the closing empty block; a
        // non-String key throws after earlier entries are already in out.
        this.writeLong(out, values.size());
        for (Object[] value : values) {
            if(!(value[0] instanceof String)) {
                throw new InvalidValueException("Invalid map key!");
            } else {
                this.writeString(out, (String)value[0]);
            }
            this.writeDatum(out, valueSchema, value[1]);
        }
        this.writeLong(out, 0); //End of map
    }
    private void writeEnum(OutputBuffer out, EnumSchema schema, String value) throws CodecException {
        boolean valid = false;
        // The symbol's position is the encoded value: with symbols [A, B, C], "B" is written as 1,
        // which zigzags to the byte 0x02.
        for (int i = 0; i < schema.symbols.size(); i++) {
            if (StringUtil.equalStrings(schema.symbols.get(i), value)) {
                this.writeLong(out, i);
                valid = true;
                break;
            }
        }
        if(!valid) {
            throw new InvalidValueException("Invalid ENUM value. One of the following is required: "+ StringUtil.join(schema.symbols));
        }
    }
    private void writeArray(OutputBuffer out, ArraySchema schema, ArrayList<Object> values) throws CodecException {
        // Same framing as writeMap: count, each item under itemSchema, then 0.
        this.writeLong(out, values.size());
        for (Object value : values) {
            this.writeValue(out, schema.itemSchema, value, 0, false);
        }
        this.writeLong(out, 0); //End of array
    }
    private void writeBoolean(OutputBuffer out, boolean b) throws CodecException {
        out.writeByte(b ? (byte) 1 : (byte) 0);
    }
    private void writeLong(OutputBuffer out, long value) throws CodecException {
        // Write value as varint using zigzag encoding.
        long l = (value<<1)^(value>>63);
        // Results that fit in 31 bits are emitted here seven bits at a time, low bits first, with
        // the high bit meaning more follows: 64 zigzags to 128, written as 0x80 0x01. Larger ones
        // go to encodeLong with the unencoded value, whose return is used as the byte count.
        if ((l&(~0x7FFFFFFFL)) == 0) { //fits in an int
            int i = (int)l;
            while ((i & ~0x7F) != 0) {
                out.writeByte((byte)((0x80 | i) & 0xFF));
                i >>>= 7;
            }
            out.writeByte((byte) i);
        } else {
            final byte[] buf = new byte[16];
            out.writeBytes(buf, 0, BinaryEncoding.encodeLong(value, buf, 0));
        }
    }
    private void writeFloat(OutputBuffer out, float value) throws CodecException {
        final byte[] buf = new byte[4];
        BinaryEncoding.encodeFloat(value, buf, 0);
        out.write(buf);
    }

    private void writeDouble(OutputBuffer out, double value) throws CodecException {
        final byte[] buf = new byte[8];
        BinaryEncoding.encodeDouble(value, buf, 0);
        out.write(buf);
    }
    private void writeBytes(OutputBuffer out, byte[] bytes) throws CodecException {
        // Byte arrays carry a length prefix; fixed values do not.
        this.writeLong(out, bytes.length);
        out.write(bytes);
    }
    private void writeString(OutputBuffer out, String str) throws CodecException {
        // The prefix is the length of the array toUtf8 returns, not the character count.
        byte[] bytes = StringUtil.toUtf8(str);
        this.writeLong(out, bytes.length);
        out.write(bytes);
    }
    private void checkType(Schema givenSchema, int index) throws InvalidValueException{
        // blockCount is reset once it reaches the field count, so index stays within 0 to size-1.
        Schema expectedSchema = this.fieldSchemas.get(index);
        // Only the top-level type is compared; a record or array field passes whatever its
        // contents.
        if(givenSchema.type != expectedSchema.type) {
            throw new InvalidValueException("Mismatching type expected type: "+expectedSchema.typeName +", "
                    +"but found: " + givenSchema.typeName+"!");
        }

    }
    private void flushBlock() {
        // The buffer is handed to blocks and replaced rather than cleared, so flushed data stays
        // intact.
        totalBytes += this.block.size();
        this.blocks.add(this.block);
        this.block = new OutputBuffer();
        //Reset the blockCount!
        this.blockCount = 0;

    }
    public void reset() throws CodecException {
        this.header = new OutputBuffer();
        this.block = new OutputBuffer();
        this.blocks.clear();
        // Cleared before writeHeader refills it; otherwise each reset would append the field types
        // again and shift checkType's indexes.
        this.fieldSchemas.clear();
        this.blockCount = 0;
        this.totalBytes = 0;
        this.writeHeader(this.schema);
    }

    public byte[] finish() throws CodecException {
        try {
            // Values written since the last flush are kept even when fewer than the field count.
            if (this.block.size() > 0) {
                this.flushBlock();
            }
            if (blocked) {
                // All buffers form one Avro data block: the object count is the number of flushed
                // buffers, so three records of a two-field schema give 3, followed by the summed
                // size, the data and one sync marker.
                this.writeLong(this.header, blocks.size());
                this.writeLong(this.header, totalBytes);
            }

            for (OutputBuffer block : this.blocks) {
                this.header.write(block.toByteArray());
            }
            if (blocked) {
                this.header.write(syncMarker);
            }

            return this.header.toByteArray();
        } finally {
            // Runs even when encoding throws, dropping buffered data and writing a fresh header
            // with a new sync marker.
            this.reset();
        }
    }
    @Override
    public String toString() {
        // Shows only the header buffer, not the pending or flushed blocks.
        return this.header.toString();
    }
}
