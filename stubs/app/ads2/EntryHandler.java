// Stand-in for Google Mobile Ads' settings builder consumer (not in the tree, not served).
package app.ads2;

public interface EntryHandler {
    void handle(TextEntryBuilder arg0);
}
