// Stand-in for Google Mobile Ads' `InfoModule` (not in the tree, not served).
package app.ads2;

public class InfoModule {
    public void getInfo() {
    }
}
