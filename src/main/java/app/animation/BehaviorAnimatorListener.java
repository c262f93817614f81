/*
 * Listens for an animation's end and then sets the given behavior's currentAnimation field to
 * null, so the behavior stops holding the finished animator.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.transformation.ExpandableTransformationBehavior;

public final class BehaviorAnimatorListener extends AnimatorListenerAdapter {
    public final ExpandableTransformationBehavior behavior;

    public BehaviorAnimatorListener(ExpandableTransformationBehavior behaviour) {
        super();
        this.behavior = behaviour;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.behavior.currentAnimation = null;
    }
}
