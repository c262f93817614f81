// Stand-in for Google Mobile Ads' `Requirement` (not in the tree, not served).
package app.ads2;

public class Requirement<T> {
    public Requirement(T arg0, Object arg1) {
    }

    public Requirement() {
    }

    public Requirement(T arg0, java.util.concurrent.Executor arg1) {
    }
}
