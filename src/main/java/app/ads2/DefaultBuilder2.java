/*
 * Builder for MessageRecord, starting from its default instance.
 */
package app.ads2;

public final class DefaultBuilder2 extends StateHolder<MessageRecord, DefaultBuilder2> {
  public DefaultBuilder2() {
    super(MessageRecord.getDefaultInstance());
  }
}
