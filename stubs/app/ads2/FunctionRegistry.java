// Stand-in for Google Mobile Ads' `FunctionRegistry` (not in the tree, not served).
package app.ads2;

public class FunctionRegistry {
    public RemoteFunction getFunction(String arg0, ValueTransformer arg1, ValueTransformer arg2) {
        return null;
    }
}
