// Stand-in for Google Mobile Ads' source set supplier (not in the tree, not served).
package app.ads2;

public class SourceSetSupplier implements Provider4<Object> {
    public SourceSetSupplier(ConstantSupplier arg0, SessionTokenSource arg1, ParamsProvider arg2, int arg3) {
    }
    public SourceSetSupplier(ContextSource arg0, Provider4 arg1) {
    }
    public Object get() {
        return null;
    }
}
