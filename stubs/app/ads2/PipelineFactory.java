// Stand-in for Google Mobile Ads' `PipelineFactory` (not in the tree, not served).
package app.ads2;

public class PipelineFactory {
    public PipelineFactory(AppModule arg0) {
    }
}
