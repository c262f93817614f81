// Stand-in for DivKit's Slide transition (not in the tree, not served).
package transitions;

import anim.VisibilityTransition;

import json.KeccakState;

public class SlideTransition extends VisibilityTransition {
    public SlideTransition(KeccakState.Edge edge, Float distance) {
    }
}
