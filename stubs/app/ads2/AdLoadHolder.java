// Stand-in for Google Mobile Ads' empty ad loader's failure task (not in the tree, not served).
package app.ads2;

public class AdLoadHolder {
    public EmptyAdLoader loader;
}
