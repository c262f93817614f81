// Stand-in for Google Mobile Ads' parsed advertising id halves (not in the tree, not served).
package app.ads2;

public class ParsedIdInfo {
    public long low;

    public long high;

    public ParsedIdInfo(String id) {
    }
}
