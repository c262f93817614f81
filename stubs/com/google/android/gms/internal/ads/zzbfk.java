// Stand-in for Google Mobile Ads' `zzbfk` (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzbfk {
    public Object do__2;

    public Object do__3;

    public Object this_;

    public zzbfk(int arg0, int arg1, String arg2, long arg3) {
    }
}
