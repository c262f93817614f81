// Stand-in for Google Mobile Ads' `DecodeRegisters` (not in the tree, not served).
package app.ads2;

public class DecodeRegisters {
}
