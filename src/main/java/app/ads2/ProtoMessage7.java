/*
 * Declares a message that can give its serialized bytes, its length, its schema and two message
 * stores.
 */
package app.ads2;

public interface ProtoMessage7 extends Dynamic {

   byte[] toByteArray();

   MessageStore getPrimaryStore();

   MessageStore getSecondaryStore();
   ByteData getSchema();

   int getLength();
}
