// Stand-in for Google Mobile Ads' delegate provider (not in the tree, not served).
package app.ads2;

import playcore.Provider2;
public class DelegateProvider<T> {
    public T get() {
        return null;
    }
    public static void setDelegate(DelegateProvider arg0, Provider2 arg1) {
    }
}
