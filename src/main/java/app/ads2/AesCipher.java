/*
 * Encrypts and decrypts byte arrays with AES in CBC mode with PKCS5 padding, and exchanges them as
 * strings encoded by ReferenceUtil. One Cipher is created lazily and shared by all instances.
 * getCipher guards its creation with instanceLock, while encrypt and decrypt hold cipherLock from
 * init through doFinal, so no other thread can re-initialise the shared cipher between those
 * calls. The encoded form is the 16-byte IV followed by the cipher text, and decrypt splits it
 * back at that boundary. Every caught crypto failure is rethrown as ConfigException.
 */
package app.ads2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCipher {
    /**
     * Created on the first getCipher call and then reused by every instance of this class.
     */
    public static Cipher cachedCipher;

    public static final Object cipherLock = new Object();

    public static final Object instanceLock = new Object();

    public static final Cipher getCipher() throws NoSuchAlgorithmException, NoSuchPaddingException {
        synchronized (instanceLock) {
            if (cachedCipher == null) {
                cachedCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            }
            return cachedCipher;
        }
    }

    public final String encrypt(byte[] key, byte[] data) throws ConfigException {
        int keyLength = key.length;
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key, "AES");

            byte[] iv;
            byte[] encrypted;
            synchronized(cipherLock) {
                Cipher initCipher = getCipher();
                // Mode 1 is Cipher.ENCRYPT_MODE. Since no IV spec is given, the cipher generates a
                // fresh random IV, which is read back below.
                initCipher.init(1, (Key)keySpec, (SecureRandom)null);
                Cipher finalCipher = getCipher();
                encrypted = finalCipher.doFinal(data);
                // The IV must be read while the lock is still held, before another thread can
                // re-initialise the shared cipher with a different IV.
                iv = getCipher().getIV();
            }

            // The output is the IV followed by the cipher text.
            int bufferLength = iv.length + encrypted.length;
            // Example: 20 bytes of input pad to 32 bytes of cipher text, so with the 16-byte IV
            // the buffer holds 48 bytes.
            ByteBuffer byteBuffer = ByteBuffer.allocate(bufferLength);
            byteBuffer.put(iv).put(encrypted);
            ((Buffer) byteBuffer).flip();

            byte[] encryptedData = new byte[bufferLength];
            byteBuffer.get(encryptedData);

            return ReferenceUtil.encode(encryptedData, false);
        } catch (InvalidKeyException e) {
            throw new ConfigException(e);
        } catch (IllegalBlockSizeException e) {
            throw new ConfigException(e);
        } catch (NoSuchAlgorithmException e) {
            throw new ConfigException(e);
        } catch (NoSuchPaddingException e) {
            throw new ConfigException(e);
        } catch (BadPaddingException e) {
            throw new ConfigException(e);
        }
    }

    public final byte[] decrypt(byte[] key, String encryptedValue) throws ConfigException {
        int keyLength = key.length;
        try {
            byte[] decodedEncryptedValue = ReferenceUtil.decode(encryptedValue, false);
            int decodedLength = decodedEncryptedValue.length;

            // Sixteen bytes or fewer cannot hold an IV plus any cipher text, so such input is
            // rejected with a ConfigException that has no cause.
            if (decodedLength <= 16)
            {
                throw new ConfigException();
            }
            else
            {
                ByteBuffer buffer = ByteBuffer.allocate(decodedLength);
                buffer.put(decodedEncryptedValue);
                ((Buffer) buffer).flip();

                // The first 16 bytes are the IV, the rest is the cipher text.
                byte[] iv = new byte[16];

                byte[] data = new byte[decodedLength - 16];

                buffer.get(iv);
                buffer.get(data);
                SecretKeySpec keySpec = new SecretKeySpec(key, "AES");

                synchronized(cipherLock) {
                    Cipher cipher1 = getCipher();
                    // Mode 2 is Cipher.DECRYPT_MODE, and it uses the IV taken from the front of
                    // the decoded bytes.
                    cipher1.init(2, keySpec, new IvParameterSpec(iv));
                    Cipher cipher2 = getCipher();
                    byte[] decryptedBytes = cipher2.doFinal(data);
                    return decryptedBytes;
                }
            }
        } catch (IllegalBlockSizeException e) {
            throw new ConfigException(e);
        } catch (IllegalArgumentException e) {
            throw new ConfigException(e);
        } catch (InvalidAlgorithmParameterException e) {
            throw new ConfigException(e);
        } catch (BadPaddingException e) {
            throw new ConfigException(e);
        } catch (InvalidKeyException e) {
            throw new ConfigException(e);
        } catch (NoSuchAlgorithmException e) {
            throw new ConfigException(e);
        } catch (NoSuchPaddingException e) {
            throw new ConfigException(e);
        }
    }
}
