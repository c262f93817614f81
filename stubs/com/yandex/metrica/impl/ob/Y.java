// Stand-in for Yandex Metrica's obfuscated class Y (not in the tree, not served).
package com.yandex.metrica.impl.ob;

public class Y {
    public com.yandex.metrica.impl.ob.y_2 b() { return null; }
    public com.yandex.metrica.impl.ob.y_2 d() { return null; }
    public com.yandex.metrica.impl.ob.i0_2 e() { return null; }
    public static com.yandex.metrica.impl.ob.Y g() { return null; }
    public com.yandex.metrica.impl.ob.I2 k() { return null; }
}
