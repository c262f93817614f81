/*
 * A class with one int, read by AppSetServiceCall and AppSetCallbackStub before their parcel work.
 */
package appset;

// Constants for AppSet
public final class AppSetConstants {
    public static final int VALUE;

    static {
        // VALUE is always 0; reading it only triggers this static block.
        VALUE = 0;
        AppSetConstants.class.getClassLoader();
    }
}
