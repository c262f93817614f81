// Stand-in for Google Mobile Ads' `ClientSignalFactory` (not in the tree, not served).
package app.ads2;

public class ClientSignalFactory implements Provider3 {
    public ClientSignalFactory(InstanceFactory arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
