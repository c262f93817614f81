// Stand-in for Google Mobile Ads' union set provider (not in the tree, not served).
package app.ads2;

import playcore.Provider2;
public class UnionSetProvider implements Provider2<Object> {
    public Object get() {
        return null;
    }
    public UnionSetProvider(SetUnion arg0) {
    }
}
