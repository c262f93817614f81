// Stand-in for Google Mobile Ads' default extractor input `ExtractorInput` (not in the tree, not served).
package app.ads2;

public class ExtractorInput extends StreamInput {
    public int position;
}
