// Stand-in for Google Mobile Ads' `StateHolder` (not in the tree, not served).
package app.ads2;

public class StateHolder<T, U> {
    public boolean dirty;

    public Fields fields;

    public Object holder;

    public Object instance;

    public boolean isBuilt;

    public boolean needsCopy;

    public Object value;

    public StateHolder(Object arg0) {
    }

    public StateHolder() {
    }

    public void clear() {
    }

    public void copyOnWrite() {
    }

    public Object ensureMutable() {
        return null;
    }

    public Object getPayload() {
        return null;
    }

    public void makeCopy() {
    }

    public StateHolder(ConfigMessage arg0) {
    }
}
