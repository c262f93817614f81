// Stand-in for DivKit's Scale transition (not in the tree, not served).
package anim;

public class ScaleTransition extends VisibilityTransition {
    public ScaleTransition(float value) {
    }
}
