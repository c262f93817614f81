// Stand-in for Google Mobile Ads' `AdItemsFuture` (not in the tree, not served).
package app.ads2;

public class AdItemsFuture<T> {

    public Object getTask() {
        return null;
    }

    public AdFuture<AdResponse> execute(Object task) {
        return null;
    }
}
