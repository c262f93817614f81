/*
 * Joins two callback interfaces and redeclares onMessage with a name.
 */
package app.ads2;

public interface MessageCallback extends BaseMessageCallback, MessageSource {
    @Override
    void onMessage(String name);
}
