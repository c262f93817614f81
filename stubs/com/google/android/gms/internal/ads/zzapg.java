// Stand-in for Google Mobile Ads' `zzapg` (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzapg {

    public int break_;

    public int catch_;

    public Object class_;

    public Object const_;

    public Object do__2;

    public Object do__3;

    public Object do__4;

    public Object do__5;

    public long do__6;

    public Object do__7;

    public Object do__8;

    public Object do__9;

    public Object final_;

    public Object for_;

    public Object goto_;

    public Object if__2;

    public Object if__3;

    public Object import_;

    public Object native_;

    public Object new_;

    public Object public_;

    public Object super_;

    public Object this_;

    public Object throw_;

    public Object try_;

    public Object while_;

    public zzapg(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, long arg22, Object arg23, Object arg24, Object arg25) {
    }
}
