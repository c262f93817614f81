/*
 * Single-method callback that receives a zzbew request result.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public interface AdResponseListener {
    void onResult(zzbew requestResult);
}
