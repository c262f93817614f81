// Stand-in for Google Mobile Ads' AdError (not served here).
package com.google.android.gms.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Drops code and domain, which the real class keeps.
     */
    public AdError(int arg0, String arg1, String arg2) {
        this(arg1);
    }

    public zzbew zza() throws RemoteException {
        return null;
    }

    public int getCode() {
        return 0;
    }

    public String getDomain() {
        return null;
    }
}
