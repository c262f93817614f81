// Stand-in for Yandex Metrica's obfuscated class O6 (not in the tree, not served).
package com.yandex.metrica.impl.ob;

public interface O6 {
    void a();
}
