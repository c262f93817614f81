/*
 * Turns a set of texts into a digest of hashed word shingles. The constructor clamps the hash
 * length and raises a non-positive shingle size to 1. computeDigest sorts the entries in place and
 * walks each entry's text line by line. It normalizes and splits each line into words and collects
 * distinct runs of shingleSize consecutive words until maxHashes are held. Each shingle is then
 * hashed and written to a Base64 output stream, and the buffer's string form is returned.
 */
package app.ads2;

import android.util.Base64OutputStream;

import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

public final class ShingleDigester {
    public final TruncatedHasher hasher;
    public final int maxHashes;
    public final int shingleSize;

    public ShingleDigester(int maxHashes, int len, int shingleSize) {
        this.maxHashes = maxHashes;
        // Both a negative length and one above 64 become 64, not the nearest bound.
        if (len > 64 || len < 0) {
            len = 64;
        }
        if (shingleSize <= 0) {
            this.shingleSize = 1;
        } else {
            this.shingleSize = shingleSize;
        }
        this.hasher = new TruncatedHasher(len);
    }

    public final String computeDigest(ArrayList<String> texts, ArrayList<TextEntry> entries) {
        // Sorting reorders the caller's list, and entry order decides which shingles are kept once
        // the maxHashes limit cuts collection short.
        Collections.sort(entries, new TextEntryComparator());
        HashSet<String> shingles = new HashSet<>();
        allEntries:
        for (int i = 0; i < entries.size(); i++) {
            // NFKC folding and US-locale lower-casing make equivalent forms of a word produce the
            // same shingle.
            String[] lines = Normalizer.normalize(texts.get(entries.get(i).textIndex), Normalizer.Form.NFKC)
                    .toLowerCase(Locale.US).split("\n");
            if (lines.length != 0) {
                for (int j = 0; j < lines.length; j++) {
                    String line = lines[j];
                    if (line.contains("'")) {
                        // Split a possessive "'s" off its word; every other apostrophe becomes a space.
                        StringBuilder builder = new StringBuilder(line);
                        // Scanning starts at 1 and stops once pos+2 exceeds the length, so an
                        // apostrophe in the first or last position is left as is. For "john's
                        // car", the quote at 4 gets a space before it, giving "john 's car", and
                        // pos jumps past the suffix; in "don't" the quote becomes a space, giving
                        // "don t".
                        int pos = 1;
                        boolean changed = false;
                        while (true) {
                            int afterSuffix = pos + 2;
                            if (afterSuffix > builder.length()) {
                                break;
                            }
                            if (builder.charAt(pos) == '\'') {
                                if (builder.charAt(pos - 1) != ' ') {
                                    int next = pos + 1;
                                    if ((builder.charAt(next) == 's' || builder.charAt(next) == 'S')
                                            && (afterSuffix == builder.length() || builder.charAt(afterSuffix) == ' ')) {
                                        builder.insert(pos, ' ');
                                        pos = afterSuffix;
                                    } else {
                                        builder.setCharAt(pos, ' ');
                                    }
                                } else {
                                    builder.setCharAt(pos, ' ');
                                }
                                changed = true;
                            }
                            pos++;
                        }
                        String replaced;
                        if (changed) {
                            replaced = builder.toString();
                        } else {
                            replaced = null;
                        }
                        if (replaced != null) {
                            line = replaced;
                        }
                    }
                    String[] words = TextUtil.splitWords(line, true);
                    // Lines with fewer words than shingleSize add nothing. With words [a, b, c]
                    // and size 2 the loop adds "a b" and "b c"; at start 2 the run would pass the
                    // end, so the line ends there.
                    if (words.length >= shingleSize) {
                        int start = 0;
                        nextStart:
                        while (start < words.length) {
                            String shingle = "";
                            int k = 0;
                            while (true) {
                                if (k >= shingleSize) {
                                    shingles.add(shingle);
                                    // The set ignores duplicates, so the limit counts distinct
                                    // shingles; reaching it stops all entries at once, and a
                                    // maxHashes of 1 or less stops after the first shingle.
                                    if (shingles.size() < maxHashes) {
                                        start++;
                                        continue nextStart;
                                    }
                                    break allEntries;
                                }
                                int index = start + k;
                                if (index >= words.length) {
                                    break;
                                }
                                if (k > 0) {
                                    shingle = shingle + " ";
                                }
                                shingle = shingle + words[index];
                                k++;
                            }
                            break;
                        }
                        if (shingles.size() >= maxHashes) {
                            break allEntries;
                        }
                    }
                }
            }
        }
        AdCallbackAdapter buffer = new AdCallbackAdapter();
        // HashSet iteration order decides the order of hashes in the output. A write failure is
        // logged and ends the loop, and the string is still returned.
        for (String shingle : shingles) {
            try {
                byte[] hash = hasher.hash(shingle);
                ((Base64OutputStream) buffer.owner).write(hash);
            } catch (IOException e) {
                AdLog.error("Error while writing hash to byteStream", e);
                break;
            }
        }
        return buffer.toString();
    }
}
