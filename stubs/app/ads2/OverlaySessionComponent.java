// Stand-in for Google Mobile Ads' overlay session component base (not in the tree, not served).
package app.ads2;

public abstract class OverlaySessionComponent {
    public abstract PrimaryAdSession createPrimarySession();

    public abstract SecondaryAdSession createSecondarySession();

    public abstract OverlayHost createOverlayHost();

    public abstract AdSessionSummary createSessionSummary();

    public abstract LoadEmitter getLoadEmitter();

    public abstract ClickEmitter getClickEmitter();

    public abstract ActivityEmitter getActivityEmitter();

    public abstract AdLoader getAdLoader();
}
