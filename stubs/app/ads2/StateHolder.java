// Stand-in for Google Mobile Ads' `StateHolder` (not in the tree, not served).
package app.ads2;

public class StateHolder<T, U> {
    public boolean dirty;

    public Fields fields;

    public T holder;

    public Object instance;

    public boolean isBuilt;

    public boolean needsCopy;

    public boolean needsReset;

    public Object value;

    public StateHolder(Object arg0) {
    }

    public StateHolder() {
    }

    public Object build() {
        return null;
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

    public void reset() {
    }

    public Source3 getSource() {
        return null;
    }

    public StateHolder(ConfigMessage arg0) {
    }

    public void copyOnWriteInternal() {
    }

    public Object getValue() {
        return value;
    }
}
