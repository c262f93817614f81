// Stand-in for Google Mobile Ads' `StateHolder` (not in the tree, not served).
package app.ads2;

public class StateHolder<T, U> {
    public Object instance;

    public boolean isBuilt;

    public StateHolder(ConfigMessage arg0) {
    }

    public void copyOnWrite() {
    }
}
