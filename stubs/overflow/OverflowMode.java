// Stand-in for DivKit's OverflowMode (renamed overflow.OverflowMode here; not served): clamp or wrap an index between two bounds.
package overflow;

public abstract class OverflowMode {

    public static final class Clamp extends OverflowMode {
        public Clamp(int first, int second) {
        }
    }

    public static final class Ring extends OverflowMode {
        public Ring(int first, int second) {
        }
    }
}
