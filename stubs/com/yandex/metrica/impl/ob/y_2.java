// Stand-in for Yandex Metrica's obfuscated class y_2 (not in the tree, not served).
package com.yandex.metrica.impl.ob;

public class y_2 {
    public com.yandex.metrica.impl.ob.sn b() { return null; }
}
