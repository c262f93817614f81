// Stand-in for Google Mobile Ads' empty signal (not in the tree, not served).
package app.ads2;

public final class EmptySignal {
    public static final EmptySignal INSTANCE = new EmptySignal();
}
