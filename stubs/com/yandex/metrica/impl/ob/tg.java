// Stand-in for Yandex Metrica's obfuscated class tg (not in the tree, not served).
package com.yandex.metrica.impl.ob;

public class tg {
}
