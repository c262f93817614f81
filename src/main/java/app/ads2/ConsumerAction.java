/*
 * Delivers one stored event to the target passed to accept, with kind choosing the call. Kind 0
 * casts the target to AdEventListener3 and passes first, second and third as a native event and
 * two strings. Any other kind casts it to MediaCallbacks and passes second as a Format.
 */
package app.ads2;

public final class ConsumerAction implements ContextBinder, ListenerEvent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ConsumerAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void accept(Object target) {
        block3 : {
            block2 : {
                // Kind 0 only leaves the switch and falls through to the native-event call below
                // it. The default branch leaves the outer block and skips that call.
                switch (this.kind) {
                    default: {
                        Format mediaChunk = (Format) this.second;
                        ((MediaCallbacks) target).onFormatChanged(mediaChunk);
                        break block3;
                    }

                    case 0: {
                        break block2;
                    }
                }
            }
            NativeAdEvent nativeEvent = (NativeAdEvent)this.first;
            String label = (String)this.second;
            String detail = (String)this.third;
            ((AdEventListener3)target).onNativeEvent(nativeEvent, label, detail);
        }
    }
}
