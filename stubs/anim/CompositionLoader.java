// Stand-in for Lottie's LottieCompositionFactory.fromRawRes and its LottieTask (a renderer, not served here):
// reads the raw JSON resource at once and hands the composition to each listener.
package anim;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class CompositionLoader {
    private final Composition composition;

    private CompositionLoader(Composition composition) {
        this.composition = composition;
    }

    public static CompositionLoader load(Context context, int rawRes) {
        try (InputStream in = context.getResources().openRawResource(rawRes)) {
            return new CompositionLoader(new Composition(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public CompositionLoader addListener(CompositionListener listener) {
        listener.onResult(composition);
        return this;
    }
}
