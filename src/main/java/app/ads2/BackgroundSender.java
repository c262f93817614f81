/*
 * Thread that, when started, sends one request to the stored url through a new AdLoadRequester
 * created with a null argument.
 */
package app.ads2;

public final class BackgroundSender extends Thread {
   public final String url;

   public BackgroundSender(String url) {
      this.url = url;
   }

   @Override
   public final void run() {
      (new AdLoadRequester(null)).send(this.url);
   }
}
