/*
 * Result object that carries one response value, fixed at construction.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzbfi;

public final class ResponseHolder extends AdResultBase {
    public final zzbfi response;

    public ResponseHolder(zzbfi response) {
        this.response = response;
    }
}
