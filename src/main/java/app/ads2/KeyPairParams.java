/*
 * Transforms the plaintext with the inner cipher, then computes a MAC over the associated data,
 * the transformed bytes and the bit length of the associated data. The result is the transformed
 * bytes followed by the tag.
 */
package app.ads2;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class KeyPairParams implements KeyParamsSpec {
   public final ByteProcessor macPrimitive;
   public final PublicKeyProto innerCipher;

   public KeyPairParams(PublicKeyProto innerCipher, ByteProcessor macPrimitive) {
      this.innerCipher = innerCipher;
      this.macPrimitive = macPrimitive;
   }

   public final byte[] computeTag(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
      byte[] ciphertext = this.innerCipher.transform(plaintext);
      // The length is in bits and written big-endian, which is ByteBuffer's default order; e.g. 16
      // bytes of associated data give 128.
      long lengthValue = 8L * associatedData.length;
      ByteBuffer buffer = ByteBuffer.allocate(8).putLong(lengthValue);
      byte[] block = buffer.array();
      block = Arrays.copyOf(block, 8);
      block = CryptoUtils.concatBytes(associatedData, ciphertext, block);
      byte[] tag = this.macPrimitive.process(block);
      return CryptoUtils.concatBytes(ciphertext, tag);
   }
}
