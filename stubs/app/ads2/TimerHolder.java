// Stand-in for Google Mobile Ads' timer holder (not in the tree, not served).
package app.ads2;

public class TimerHolder {
    public TimerHolder(Provider4<AccessibilityState> arg0) {
    }

    public TimerHolder(Holder2 arg0, int arg1) {
    }
}
