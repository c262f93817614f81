// Stand-in for Google Mobile Ads' text-and-entry settings builder (not in the tree, not served).
package app.ads2;

public class TextEntryBuilder {
    public boolean isBuilt;
    public Settings instance = new Settings();

    public void copyOnWrite() {
    }

    public void setEntry(EntryBuilder arg0) {
    }
}
