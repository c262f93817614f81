// Stand-in for Google Mobile Ads' adapter options entry (not in the tree, not served).
package app.ads2;

public class OptionsEntry {
    public Class<?> getType() {
        return null;
    }

    public int getKind() {
        return 0;
    }

    public int getLevel() {
        return 0;
    }

    public int getCount() {
        return 0;
    }
}
