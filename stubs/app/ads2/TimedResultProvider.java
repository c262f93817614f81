// Stand-in for Google Mobile Ads' timed result provider (not in the tree, not served).
package app.ads2;

public class TimedResultProvider implements Provider4<Object> {
    public TimedResultProvider(NetStat arg0, ClockProvider arg1, int arg2) {
    }
    public Object get() {
        return null;
    }
}
