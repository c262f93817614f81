/*
 * Two separate tools share the table field. The int constructor supplies a WordHasher for
 * hashText, where hashCount is the queue limit. The no-argument constructor supplies an 8-byte
 * buffer for readVariableLength, where hashCount counts the bytes consumed. hashText lowercases
 * the strings and hashes six-word windows of each line with a rolling hash. It keeps the entries
 * in a priority queue and writes the hash of each kept entry to a Base64 stream.
 */
package app.ads2;

import android.util.Base64OutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.PriorityQueue;

public final class TextFingerprint {

    public int hashCount = 0;
    public final Object table;

    public TextFingerprint() {
        this.table = new ByteBuffer2(8);
    }

    public final String hashText(ArrayList list) {
        StringBuilder builder = new StringBuilder();
        //concatenate all strings separated by newline
        int size = list.size();
        for(int i = 0; i < size; i++){
            String item = ((String)list.get(i)).toLowerCase(Locale.US);
            builder.append(item);
            builder.append('\n');
        }
        String content = builder.toString();
        String[] lines = content.split("\n");
        // This is reached when every item is empty. For example, two empty strings join to just
        // two newlines, which split into no parts.
        if (lines.length == 0) return "";
        AdCallbackAdapter stream = new AdCallbackAdapter();
        // hashCount becomes the initial capacity, which PriorityQueue requires to be at least 1,
        // and it is also passed to addToQueue as the count.
        PriorityQueue queue = new PriorityQueue(this.hashCount, new HashOrderComparator());

        for(int i = 0; i < lines.length; i++) {
            String line = lines[i];
            String[] words = TextUtil.splitWords(line, false);
            if (words.length != 0) {
                int count = this.hashCount;
                int wordCount = words.length;
                if (wordCount >= 6) {
                    long hash = ResultMapper.windowHash(words, 6);
                    ResultMapper.addToQueue(count, hash, ResultMapper.window(words, 0, 6), 6, queue);
                    long power = ResultMapper.modPow(16785407L, 5);
                    //slide window over line
                    for(int k = 1; k < words.length - 5; k++) {
                        // The rolling update works modulo 1073807359 with base 16785407. It
                        // subtracts the leaving word's term times base^5, multiplies by the base
                        // and adds the entering word's term. Lines of six or more words give one
                        // entry per window; for 8 words, k runs from 1 to 2, so the windows start
                        // at 0, 1 and 2.
                        long value = (hash + 1073807359L - (TextUtil.murmurHash32(words[k - 1]) + 2147483647L) % 1073807359L * power % 1073807359L) % 1073807359L;
                        long next = value * 16785407L;
                        long moduloNext = next % 1073807359L;
                        long murmur = TextUtil.murmurHash32(words[k + 5]);
                        long sum = 2147483647L + murmur; // 2^31 - 1 + murmur
                        long moduloSum = sum % 1073807359L;
                        long totalSum = moduloSum + moduloNext;
                        hash = totalSum % 1073807359L;
                        ResultMapper.addToQueue(count, hash, ResultMapper.window(words, k, 6), wordCount, queue);
                    }
                } else {
                    long hash = ResultMapper.windowHash(words, wordCount);
                    ResultMapper.addToQueue(count, hash, ResultMapper.window(words, 0, wordCount), wordCount, queue);
                }
            }
        }

        for(Object object : queue) {
            // Each queued value is hashed by table and written to the Base64 stream. On an
            // IOException the remaining entries are dropped, and the text written so far is
            // returned.
            try {
                byte[] bytes = ((HasherBase)this.table).computeHash(((HashEntry)object).value);
                ((Base64OutputStream)stream.owner).write(bytes);
            } catch (IOException e) {
                AdLog.error("Error while writing hash to byteStream", e);
                break;
            }
        }

        return stream.toString();
    }

    public final long readVariableLength(StreamReader streamReader) throws IOException {
        ((SeekableInput)streamReader).peekFullyOrEnd(((ByteBuffer2)this.table).buffer, 0, 1, false);
        // A zero first byte returns Long.MIN_VALUE. Otherwise the count of leading zero bits gives
        // how many more bytes follow, and the marker bit is cleared from the value.
        int first = ((ByteBuffer2)this.table).buffer[0] & 255;
        if (first == 0) {
            return Long.MIN_VALUE;
        } else {
            int b = 128;

            int offset = 0;
            while ((first & b) == 0) {
                b >>= 1;
                offset++;
            }
            long value = first & ~b;

            ((SeekableInput)streamReader).peekFullyOrEnd(((ByteBuffer2)this.table).buffer, 1, offset, false);
            // The remaining bytes land in buffer[1..offset] and are folded in big-endian order.
            // For example, 0x40 0x05 gives offset 1 and value 5, while 0x81 alone gives 1. The
            // 8-byte buffer fits the longest form, 1 plus 7 bytes.
            int i = 0;
            while (i < offset) {
                i++;
                value = (255 & ((ByteBuffer2)this.table).buffer[i]) + (value << 8);
            }

            // hashCount grows by the full encoded length, 1 + offset.
            this.hashCount = this.hashCount + 1 + offset;
            return value;
        }
    }

    public TextFingerprint(int size) {
        this.table = new WordHasher();
        this.hashCount = size;
    }
}
