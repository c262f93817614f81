// Stand-in for Google Mobile Ads' `Session` (not in the tree, not served).
package app.ads2;

public class Session<T> {
    public Object listener;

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
