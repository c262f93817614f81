/*
 * Sets a listener, creates sessions by type and id, and releases resources.
 */
package app.ads2;

public interface Controller {

  void setListener(SeekMapSource listener);

  Session createSession(int type, int id);

  void release();

  public static final Settings.MediaHelper emptyLoader = new Settings.MediaHelper();
}
