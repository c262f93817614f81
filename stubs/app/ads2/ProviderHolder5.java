// Stand-in for Google Mobile Ads' `ProviderHolder5` (not in the tree, not served).
package app.ads2;

public class ProviderHolder5 implements Provider3 {
    public ProviderHolder5(Object arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
