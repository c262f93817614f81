// Stand-in for Google Mobile Ads' `Payload` (not in the tree, not served).
package app.ads2;

public class Payload extends ProvidedValue {
    public Payload() {
    }

    public Payload(Object listener) {
    }

    public Object data;

    public static byte[] toBytes() {
        return null;
    }
}
