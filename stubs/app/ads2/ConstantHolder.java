// Stand-in for Google Mobile Ads' `ConstantHolder` (not in the tree, not served).
package app.ads2;

public class ConstantHolder {
    public static ConstantSource DEFAULT;

    public static ConstantSupplier constantSupplier;
}
