// Stand-in for Google Mobile Ads' `ProtoBuilder` (not in the tree, not served).
package app.ads2;

public class ProtoBuilder {
    public ProtoBuilder() {
    }

    public ProtoBuilder(Object arg0) {
    }

    public boolean isBuilt;

    public Object instance;

    public void copyInstance() {
    }

    public Object build() {
        return null;
    }
}
