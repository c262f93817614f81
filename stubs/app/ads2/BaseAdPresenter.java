// Stand-in for Google Mobile Ads' base ad presenter (not in the tree, not served).
package app.ads2;

public class BaseAdPresenter {
    public final AdPresenterParams params;

    public BaseAdPresenter(AdPresenterParams params) {
        this.params = params;
    }

    public void start() {
    }

    public void destroy() {
    }
}
