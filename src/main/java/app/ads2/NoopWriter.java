/*
 * Receiver whose apply only casts its argument to ResponseMessage, with the same effect for both
 * kinds. The no-argument constructor sets kind 0 and the Frame constructor sets kind 1, ignoring
 * the frame. An argument of any other type throws ClassCastException.
 */
package app.ads2;

public final class NoopWriter implements Receiver{
    public final int kind;

    public NoopWriter() {
        kind=0;
    }

    public NoopWriter(Frame frame) {
        kind=1;
    }

    @Override// app.ads2.Receiver
    public final void apply(Object obj) {
        if (kind!=0) {
            ResponseMessage responseMessage = (ResponseMessage) obj;
        }
        else {
            ResponseMessage responseMessage = (ResponseMessage) obj;
        }
    }
}
