// Stand-in for Yandex Metrica's class ConfigurationJobService (not in the tree, not served).
package com.yandex.metrica;

public class ConfigurationJobService {
    public com.yandex.metrica.impl.ob.sn do__2;
}
