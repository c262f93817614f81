/*
 * Runnable holding one of two deferred actions, chosen by which constructor was used. Kind 0 adds
 * the amount to a signal's playerState; kind 1 records the timestamp and amount on a session's
 * timer.
 */
package app.ads2;

public final class TaskRunnable3 implements Runnable {
   public final long timestamp;
   public final Object target;
   public final int kind;
   public final int amount;

   @Override
   public final void run() {
      // Only the two constructors set kind, so every kind other than 0 takes the session branch.
      switch (this.kind) {
         case 0:
            ((AdSignalHolder)((AdSignalSource)this.target).signal).playerState += this.amount;
            return;
         default:
            VideoEventDispatcher session = (VideoEventDispatcher)this.target;
            int sdkInt = Util.SDK_INT;
            session.timer.record(this.timestamp, this.amount);
            return;
      }
   }

   public TaskRunnable3(AdSignalSource source, int amount, long timestamp) {
      this.kind = 0;
      this.target = source;
      this.amount = amount;
      this.timestamp = timestamp;
   }

   /**
    * This constructor takes timestamp before amount, the reverse of the other constructor.
    */
   public TaskRunnable3(VideoEventDispatcher session, long timestamp, int amount) {
      this.kind = 1;
      this.target = session;
      this.timestamp = timestamp;
      this.amount = amount;
   }
}
