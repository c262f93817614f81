// Stand-in for Lottie's RenderMode (a renderer, not served here).
package anim;

public enum RenderOption {
    AUTOMATIC, HARDWARE, SOFTWARE
}
