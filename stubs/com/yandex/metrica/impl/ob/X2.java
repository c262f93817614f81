// Stand-in for Yandex Metrica's obfuscated class X2 (not in the tree, not served).
package com.yandex.metrica.impl.ob;

public class X2 {
}
