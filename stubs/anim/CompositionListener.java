// Stand-in for Lottie's LottieListener (a renderer, not served here): receives a loaded composition.
package anim;

public interface CompositionListener {
    void onResult(Object result);
}
