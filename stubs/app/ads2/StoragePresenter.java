// Stand-in for Google Mobile Ads' storage presenter (not in the tree, not served).
package app.ads2;

public class StoragePresenter implements Provider4<Object> {
    public Object get() {
        return null;
    }
}
