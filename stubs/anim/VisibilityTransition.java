// Stand-in for DivKit's outline-aware visibility transition (not in the tree, not served).
package anim;

import androidx.transition.Visibility;

public abstract class VisibilityTransition extends Visibility {
}
