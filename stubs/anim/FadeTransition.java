// Stand-in for DivKit's Fade transition (not in the tree, not served).
package anim;

public class FadeTransition extends VisibilityTransition {
    public FadeTransition(float value) {
    }
}
