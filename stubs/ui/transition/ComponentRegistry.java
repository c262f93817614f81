// Stand-in for Firebase's component runtime (not in the tree, not served).
package ui.transition;

public class ComponentRegistry {
    public Object resolve(Class type) {
        return null;
    }
}
