// Stand-in for Yandex Metrica's obfuscated class sn (not in the tree, not served).
package com.yandex.metrica.impl.ob;

public class sn {
    public sn a() {
        return null;
    }
}
