// Stand-in for DivKit's translate transition (not in the tree, not served).
package anim;

public class TranslateTransition extends VisibilityTransition {
    public TranslateTransition(float from, float to) {
    }
}
