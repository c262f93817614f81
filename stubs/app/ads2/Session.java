// Stand-in for Google Mobile Ads' `Session` (not in the tree, not served).
package app.ads2;

public class Session<T> {
    public Object listener;

    public ImmutableList items;

    public Listener head;

    public Listener tail;

    public Object pending;

    public Object sequence;

    public static Object create(Config2 config, ImmutableList items, Listener head, Object sequence) {
        return null;
    }

    public void dispatch(int type) {
    }

    public void close() {
    }

    public void flush() {
    }

    public void setCode(int arg0) {
    }

    public void setPayload(Object arg0) {
    }

    public void setStatus(int arg0) {
    }
}
