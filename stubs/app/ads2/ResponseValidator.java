// Stand-in for Google Mobile Ads' `ResponseValidator` (not in the tree, not served).
package app.ads2;

public class ResponseValidator {
}
