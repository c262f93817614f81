// Stand-in for Yandex Metrica's obfuscated class rn (not in the tree, not served).
package com.yandex.metrica.impl.ob;

public interface rn {
    void execute(Runnable task);
}
