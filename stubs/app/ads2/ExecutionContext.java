// Stand-in for Google Mobile Ads' `ExecutionContext` (not in the tree, not served).
package app.ads2;

public class ExecutionContext {

    public boolean isBuilt;
    public DeviceInfo info;

    public void setAdvertisingId(String arg0) {
    }

    public void copyOnWrite() {
    }

    public DeviceInfo build() {
        return info;
    }
}
