// Stand-in for DivKit's div base model (not in the tree, not served).
package app.json;

public class DivModel {
    public String id;

    public Object getSlot() {
        return null;
    }

    public Object getBinding() {
        return null;
    }

    public Object getTarget() {
        return null;
    }
}
