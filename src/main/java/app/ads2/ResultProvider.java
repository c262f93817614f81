/*
 * Single-method contract for anything that hands back a zzcjf result.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzcjf;

public interface ResultProvider {
    zzcjf getResult();
}
