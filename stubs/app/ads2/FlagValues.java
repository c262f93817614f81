// Stand-in for Google Mobile Ads' flag values (not in the tree, not served).
package app.ads2;

public class FlagValues {
    public FlagSource source;

    public Boolean get(Object flag) {
        return Boolean.FALSE;
    }

    public Integer get(IntFlagSpec flag) {
        return 0;
    }

    public Boolean getFlag(Object flag) {
        return Boolean.FALSE;
    }

    public Boolean getBoolean(Object flag) {
        return Boolean.FALSE;
    }
}
