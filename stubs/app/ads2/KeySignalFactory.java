// Stand-in for Google Mobile Ads' `KeySignalFactory` (not in the tree, not served).
package app.ads2;

public class KeySignalFactory implements Provider3 {
    public KeySignalFactory(ConstantSource arg0, ClockWrapper arg1, SetUnion arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
