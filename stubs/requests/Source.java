// Stand-in for Glide's RequestBuilder<Drawable>: downloads the image with Volley, sets it on the view, then calls the listener.
package requests;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageRequest;

import imageload.ImageListener;
import imageload.ImageLoadListener;
import loading.LoadError;
import loading.LoadOptions;
import loading.LoadPriority;

public final class Source {
    private final RequestQueue queue;
    private final Context context;
    private final String url;
    private LoadPriority priority = LoadPriority.NORMAL;
    private ImageLoadListener<android.graphics.drawable.Drawable> loadListener;
    private ImageListener<android.graphics.drawable.Drawable> imageListener;

    public Source(RequestQueue queue, Context context, String url) {
        this.queue = queue;
        this.context = context;
        this.url = url;
    }

    public Source priority(LoadPriority priority) {
        this.priority = priority;
        return this;
    }

    public Source listener(ImageLoadListener<android.graphics.drawable.Drawable> listener) {
        this.loadListener = listener;
        return this;
    }

    public Source switch_(ImageListener<android.graphics.drawable.Drawable> listener) {
        this.imageListener = listener;
        return this;
    }

    /** The disk cache strategy; Volley's own cache is used whatever it is. */
    public Source new_(LoadOptions options) {
        return this;
    }

    public void static_(ImageView view) {
        into(view);
    }

    public void into(final ImageView view) {
        Response.Listener<Bitmap> ok = new Response.Listener<Bitmap>() {
            @Override
            public void onResponse(Bitmap bitmap) {
                BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
                view.setImageDrawable(drawable);
                if (loadListener != null) loadListener.onLoaded(drawable);
                if (imageListener != null) imageListener.onSuccess(drawable);
            }
        };
        Response.ErrorListener failed = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                LoadError e = new LoadError(String.valueOf(error), error);
                if (loadListener != null) loadListener.onFailed(e);
                if (imageListener != null) imageListener.onError(e);
            }
        };
        try {
            queue.add(new ImageRequest(url, ok, 0, 0, ImageView.ScaleType.CENTER_INSIDE, Bitmap.Config.ARGB_8888, failed) {
                @Override
                public Request.Priority getPriority() {
                    return Request.Priority.valueOf(priority.name());
                }
            });
        } catch (RuntimeException e) {
            failed.onErrorResponse(new VolleyError(e));
        }
    }
}
