/*
 * Pairs an int key, held by KeyedEntry, with a ByteReader2 value.
 */
package app.ads2;

public final class KeyedValue extends KeyedEntry {
    public final ByteReader2 value;

    public KeyedValue(int key, ByteReader2 value) {
        super(key);
        this.value = value;
    }
}
