/*
 * Holds a handler, a ClientKey and a SampleSink fixed at construction, plus a mutable flags
 * integer that starts at 0.
 */
package app.ads2;

public final class ServiceBundle {
   public final EventHandler handler;
   public final ClientKey config;
   public final SampleSink scheduler;
   public int flags;

   public ServiceBundle(EventHandler handler, ClientKey config, SampleSink scheduler) {
      this.handler = handler;
      this.config = config;
      this.scheduler = scheduler;
   }
}
