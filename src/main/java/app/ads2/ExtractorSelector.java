/*
 * Finds the first extractor in a fixed array whose sniff accepts the input, initializes it with
 * the output period and caches it. Every sniff starts from a rewound input. If no extractor
 * accepts, it throws an AdFailure that lists the simple class names of all candidates.
 */
package app.ads2;

import android.net.Uri;

import strings.Concat;

import java.io.EOFException;
import java.io.IOException;

public final class ExtractorSelector {

    public final KeyTemplate[] extractors;
    public final ExtractorMediaPeriod output;
    public KeyTemplate extractor;

    public ExtractorSelector(KeyTemplate[] extractors, ExtractorMediaPeriod output) {
        this.extractors = extractors;
        this.output = output;
    }

    public final KeyTemplate selectExtractor(ExtractorInput input, Uri uri) throws IOException, InterruptedException {
        // Once an extractor is cached, later calls return it without reading the input again.
        if (this.extractor != null) {
            return this.extractor;
        }
        KeyTemplate[] availableExtractors = this.extractors;
        for (KeyTemplate candidate : availableExtractors) {
            try {
                if (candidate.sniff(input)) {
                    this.extractor = candidate;
                    break;
                }
            } catch (EOFException e) {
                // The input ended while sniffing; try the next extractor.
            } finally {
                // The rewind in finally runs after every attempt, whether it matched, was rejected
                // or hit EOF, so the chosen extractor reads from the start.
                input.position = 0;
            }
        }

        KeyTemplate extractor = this.extractor;
        // An empty array skips the loop and ends here, producing a message with empty parentheses.
        if (extractor == null) {
            StringBuilder builder = new StringBuilder();

            // Names are joined with a comma and a space, with no trailing separator; for example,
            // candidates A and B give "A, B".
            for (int j = 0; j < availableExtractors.length; ++j) {
                builder.append(availableExtractors[j].getClass().getSimpleName());
                if (j < availableExtractors.length - 1) {
                    builder.append(", ");
                }
            }

            String availableExtractorsString = builder.toString();
            // The 58 added to the capacity equals the combined length of the two fixed text
            // pieces.
            String message = Concat.concat(new StringBuilder(availableExtractorsString.length() + 58), "None of the available extractors (", availableExtractorsString, ") could read the stream.");
            throw new AdFailure(message);
        }
        // init runs only on the call that found the extractor, because later calls return at the
        // cache check.
        extractor.init(this.output);
        return this.extractor;
    }
}
