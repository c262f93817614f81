/*
 * IOException wrapping a cause, with a fixed errorCode of 6001.
 */
package app.ads2;

import java.io.IOException;

public final class AdRequestException2 extends IOException {
    public final int errorCode = 6001;

    public AdRequestException2(Throwable cause) {
        super(cause);
    }
}
