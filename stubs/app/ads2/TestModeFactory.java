// Stand-in for Google Mobile Ads' `TestModeFactory` (not in the tree, not served).
package app.ads2;

public class TestModeFactory implements Provider3 {
    public TestModeFactory(Object arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
