/*
 * Checks that AvroContainerWriter produces bytes Apache Avro's own reader decodes, by passing each
 * record field in schema order through write(schema, value, branch) and collecting the container
 * with finish(). Reuse after finish() is covered, as is refusal of values that do not fit the
 * expected schema. With the header and block framing turned off, the output must be only the
 * encoded values.
 */
package JalreLio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.avro.file.DataFileReader;
import org.apache.avro.file.SeekableByteArrayInput;
import org.apache.avro.generic.GenericDatumReader;
import org.apache.avro.generic.GenericRecord;
import org.junit.jupiter.api.Test;

class AvroContainerWriterTest {
    private final Schema string = new Schema(SchemaType.CString);
    private final Schema integer = new Schema(SchemaType.Int);
    /**
     * Union member 0 is null and member 1 is string, so callers pass branch 1 with a string key
     * and branch 0 with a null key.
     */
    private final Schema nullableString = new UnionSchema(list(new Schema(SchemaType.Null), string));
    private final EnumSchema color = new EnumSchema("Color", list("RED", "GREEN"));
    private final MapSchema counts = new MapSchema(new Schema(SchemaType.CLong));
    private final RecordSchema record = new RecordSchema("Message", list(
        new SchemaField("name", string), new SchemaField("partition", integer),
        new SchemaField("offset", new Schema(SchemaType.CLong)), new SchemaField("key", nullableString),
        new SchemaField("color", color), new SchemaField("tags", new ArraySchema(string)),
        new SchemaField("counts", counts), new SchemaField("ratio", new Schema(SchemaType.CFloat)),
        new SchemaField("score", new Schema(SchemaType.Double))));

    @SafeVarargs
    private static <T> ArrayList<T> list(T... items) {
        return new ArrayList<T>(Arrays.asList(items));
    }

    /**
     * Map values are given to the writer as a list of two-element arrays, key first and value
     * second; this builds a one-entry map.
     */
    private static ArrayList<Object[]> entry(Object key, Object value) {
        ArrayList<Object[]> entries = new ArrayList<Object[]>();
        entries.add(new Object[] { key, value });
        return entries;
    }

    /**
     * write() takes no field name, so these nine calls must follow the order of the fields in
     * record; the field schemas are looked up by index for the same reason.
     */
    private void writeRecord(AvroContainerWriter writer, String key, int keyBranch, String colorName, long offset) throws CodecException {
        writer.write(string, "naïve", 0);
        writer.write(integer, -3, 0);
        writer.write(record.fields.get(2).schema, offset, 0);
        writer.write(nullableString, key, keyBranch);
        writer.write(color, colorName, 0);
        writer.write(record.fields.get(5).schema, list((Object) "a", "b"), 0);
        writer.write(counts, entry("x", 7L), 0);
        writer.write(record.fields.get(7).schema, 1.5f, 0);
        writer.write(record.fields.get(8).schema, -2.25d, 0);
    }

    @Test
    void avroReadsBackWhatTheWriterWrote() throws Exception {
        AvroContainerWriter writer = new AvroContainerWriter(record, false);
        // Long.MIN_VALUE checks the most negative long survives the round trip; the second record
        // uses branch 0 with a null key to check the null member of the union.
        writeRecord(writer, "k1", 1, "GREEN", Long.MIN_VALUE);
        writeRecord(writer, null, 0, "RED", 64L);
        List<GenericRecord> records = read(writer.finish());
        assertEquals(2, records.size());
        GenericRecord first = records.get(0);
        assertEquals("naïve", first.get("name").toString());
        assertEquals(-3, first.get("partition"));
        assertEquals(Long.MIN_VALUE, first.get("offset"));
        assertEquals("k1", first.get("key").toString());
        assertEquals("GREEN", first.get("color").toString());
        assertEquals("[a, b]", first.get("tags").toString());
        assertEquals(7L, ((Map<?, ?>) first.get("counts")).values().iterator().next());
        assertEquals(1.5f, first.get("ratio"));
        assertEquals(-2.25d, first.get("score"));
        GenericRecord second = records.get(1);
        assertNull(second.get("key"));
        assertEquals("RED", second.get("color").toString());
        assertEquals(64L, second.get("offset"));
    }

    @Test
    void aReusedWriterGivesAContainerAsGoodAsTheFirst() throws Exception {
        AvroContainerWriter writer = new AvroContainerWriter(record, false);
        writeRecord(writer, "k1", 1, "GREEN", 1L);
        // The first container is discarded; the next finish() must hold only the two records
        // written after it, which the count of 2 and the last key k3 confirm.
        writer.finish();
        writeRecord(writer, "k2", 1, "RED", 2L);
        writeRecord(writer, "k3", 1, "RED", 3L);
        List<GenericRecord> records = read(writer.finish());
        assertEquals(2, records.size());
        assertEquals("k3", records.get(1).get("key").toString());
    }

    /**
     * DataFileReader takes the schema from the container header, so the bytes decode without
     * passing the record schema here.
     */
    private static List<GenericRecord> read(byte[] bytes) throws Exception {
        DataFileReader<GenericRecord> reader = new DataFileReader<GenericRecord>(
            new SeekableByteArrayInput(bytes), new GenericDatumReader<GenericRecord>());
        List<GenericRecord> records = new ArrayList<GenericRecord>();
        reader.forEach(records::add);
        reader.close();
        return records;
    }

    @Test
    void valuesThatDoNotFitTheSchemaAreRefused() throws CodecException {
        AvroContainerWriter writer = new AvroContainerWriter(record, false);
        writer.write(string, "n", 0);
        // The record's second field is an int, so a string value at that point must throw
        // InvalidValueException.
        assertThrows(InvalidValueException.class, () -> writer.write(string, "not an int", 0));
        // Constructed with true, the writer accepts single values such as an enum; BLUE is not one
        // of its symbols, and a map key of 1 is not a string.
        AvroContainerWriter values = new AvroContainerWriter(color, true);
        assertThrows(InvalidValueException.class, () -> values.write(color, "BLUE", 0));
        assertThrows(InvalidValueException.class, () -> values.write(counts, entry(1, 7L), 0));
    }

    @Test
    void unblockedHeaderlessGivesTheBareValues() throws CodecException {
        AvroContainerWriter writer = new AvroContainerWriter(string, true);
        writer.setBlocked(false);
        writer.write(string, "é", 0);
        writer.write(integer, 64, 0);
        // "é" is two UTF-8 bytes C3 A9, so its length 2 zig-zag encodes to 4; the int 64 zig-zags
        // to 128, which as a varint is 0x80 0x01.
        assertArrayEquals(new byte[] { 4, (byte) 0xC3, (byte) 0xA9, (byte) 0x80, 0x01 }, writer.finish());
    }
}
