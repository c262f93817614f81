// Stand-in for Google Mobile Ads' settings entry message (not in the tree, not served).
package app.ads2;

public class Entry {
    public static void setItem(Entry arg0, Item arg1) {
    }

    public EntryBuilder toBuilder() {
        return new EntryBuilder();
    }
}
