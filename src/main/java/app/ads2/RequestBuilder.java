/*
 * Builder for RequestMessage that starts from its shared instance; the BuilderTag constructor
 * ignores its tag.
 */
package app.ads2;

public final class RequestBuilder extends StateHolder<RequestMessage, RequestBuilder> {
   public RequestBuilder() {
      super(RequestMessage.getSharedInstance());
   }

   public RequestBuilder(BuilderTag tag) {
      super(RequestMessage.getSharedInstance());
   }
}
