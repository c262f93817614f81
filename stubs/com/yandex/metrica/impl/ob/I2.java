// Stand-in for Yandex Metrica's obfuscated class I2 (not in the tree, not served).
package com.yandex.metrica.impl.ob;

public class I2 {
}
