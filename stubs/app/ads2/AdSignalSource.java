// Stand-in for Google Mobile Ads' `AdSignalSource` (not in the tree, not served).
package app.ads2;

public class AdSignalSource {
    public AdSignalSource(Object arg0, Object arg1) {
    }

    public Object signal;

    public void onNalUnit(long timeUs, ByteBuffer2 data) {
    }

    public void configure(Controller output, MediaCallback idGenerator) {
    }
}
