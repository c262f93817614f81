// Stand-in for Yandex Metrica's obfuscated class i0_2 (not in the tree, not served).
package com.yandex.metrica.impl.ob;

public class i0_2 {
}
