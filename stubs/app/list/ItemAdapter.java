// Stand-in for a renamed SDK item adapter (not in the tree, not served).
package app.list;

public class ItemAdapter {
    public static class Holder {
    }
}
