// Stand-in for Google Mobile Ads' `JsonData` (not in the tree, not served).
package app.ads2;

public class JsonData {
    public String text;
}
