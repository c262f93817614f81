/*
 * Stores four operands and a kind, then on run forwards them to cc0.a_2.for_ for kind 0 or to
 * jp.for_ for any other kind.
 */
package app.dispatch;

import android.widget.ImageView;

import imaging.PipeWrapper;

import com.yandex.mobile.ads.impl.cc0;
import com.yandex.mobile.ads.impl.j80;
import com.yandex.mobile.ads.impl.jp;
import com.yandex.mobile.ads.impl.rb0;

/** Runs one of two four-argument calls, chosen by kind. */
public final class LoadImageTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;
    /**
     * The name fits only the default branch, where this holds an ImageView; for kind 0 it holds an
     * rb0.
     */
    public final Object view;

    public LoadImageTask(Object target, Object argument, Object extra, Object view, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                cc0.a_2.for_((cc0.a_2) target, (cc0) argument, (j80) extra, (rb0) view);
                break;
            default:
                // Target is a PipeWrapper here and argument the jp instance, which jp.for_
                // receives second, followed by the String and the ImageView.
                jp.for_((PipeWrapper) target, (jp) argument, (String) extra, (ImageView) view);
                break;
        }
    }
}
