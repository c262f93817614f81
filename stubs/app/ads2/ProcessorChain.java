// Stand-in for Google Mobile Ads' default audio processor chain `ProcessorChain` (not in the tree, not served).
package app.ads2;

public class ProcessorChain {
    public AudioProcessor[] processors;

    public Object resamplingProcessor;

    public Object silenceProcessor;

    public ProcessorChain(AudioProcessor[] arg0) {
        processors = arg0;
    }
}
