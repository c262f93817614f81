/*
 * A checked exception with constructors for no detail, a message, a cause or a WireOptions value.
 */
package app.ads2;

public class WireException extends Exception {
    public WireException() {
    }

    public WireException(WireOptions opt) {

    }


    public WireException(String m) {

        super(m);
    }

    public WireException(Throwable x) {
        super(x);
    }


}
