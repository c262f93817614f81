// View binding of layout activity_game_play: the views the game reads, arguments in alphabetical id order.
package databinding;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Holds the game layout's root, four direction buttons, their four splash animations, the
 * character animation and two labels. The constructor copies each argument into a field with a
 * plainer name, so a change to the layout's ids must be matched in the argument order here.
 */
public final class GameViews {
    public final ConstraintLayout root;
    public final ImageButton downButton;
    public final ImageButton leftButton;
    public final ImageButton rightButton;
    public final ImageButton upButton;
    public final TextView touchCountLabel;
    public final LottieAnimationView animationView;
    public final LottieAnimationView downSplash;
    public final LottieAnimationView leftSplash;
    public final LottieAnimationView rightSplash;
    public final LottieAnimationView upSplash;
    public final TextView scoreLabel;

    public GameViews(ConstraintLayout root, ImageButton buttonDown, ImageButton buttonLeft, ImageButton buttonRight,
            ImageButton buttonUp, TextView conter, LottieAnimationView imageCharacter, LottieAnimationView splashdown,
            LottieAnimationView splashleft, LottieAnimationView splashright, LottieAnimationView splashup,
            TextView tvScore1) {
        this.root = root;
        this.downButton = buttonDown;
        this.leftButton = buttonLeft;
        this.rightButton = buttonRight;
        this.upButton = buttonUp;
        // touchCountLabel takes the view passed as conter.
        this.touchCountLabel = conter;
        // animationView takes the view passed as imageCharacter.
        this.animationView = imageCharacter;
        this.downSplash = splashdown;
        this.leftSplash = splashleft;
        this.rightSplash = splashright;
        this.upSplash = splashup;
        // scoreLabel takes the view passed as tvScore1.
        this.scoreLabel = tvScore1;
    }
}
