// Stand-in for DivKit's data tag (not in the tree, not served).
package actionlog;

public class DataTag {
    public String id;
}
