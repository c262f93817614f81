// Stand-in for Google Mobile Ads' `ThreadGate` (not in the tree, not served).
package app.ads2;

public class ThreadGate {
    public ThreadGate(SignalSource arg0, int arg1) {
    }
}
