// Stand-in for Yandex Metrica's class IReporter (not in the tree, not served).
package com.yandex.metrica;

public interface IReporter {
}
