// Stand-in for Google Mobile Ads' decoder input buffer `FlagsHolder` (not in the tree, not served).
package app.ads2;

public class FlagsHolder {
    public int flags;

    public long timeUs;

    public boolean waitingForKeys;

    public boolean hasFlag(int arg0) {
        return (flags & arg0) == arg0;
    }
}
