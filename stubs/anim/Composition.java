// Stand-in for Lottie's LottieComposition (a renderer, not served here): holds the animation's JSON text.
package anim;

public class Composition {
    public final String json;

    public Composition(String json) {
        this.json = json;
    }
}
