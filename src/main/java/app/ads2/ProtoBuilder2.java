/*
 * Builder state for SignalListMessage; both constructors start from its default instance.
 */
package app.ads2;

public final class ProtoBuilder2 extends StateHolder<SignalListMessage, ProtoBuilder2> {
   public ProtoBuilder2() {
      super(SignalListMessage.getDefaultInstance());
   }

   public ProtoBuilder2(GlobalHolder holder) {
      this();
   }
}
