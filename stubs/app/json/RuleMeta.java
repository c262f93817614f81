// Stand-in for DivKit's div base properties RuleMeta (not in the tree, not served).
package app.json;

public class RuleMeta {
    public String getId() {
        return null;
    }
}
