/*
 * Supplies ViewPager pages that each show one remote image, loaded by URL with Glide. The URL list
 * size sets the page count. instantiateItem inflates a layout, shows a spinner, starts the load
 * and adds the page to the container. It returns the view itself as the page key, so
 * isViewFromObject compares by identity and destroyItem can remove that same view.
 */
package pager;

import app.ads.listeners.AdEventMarker;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/** Image pager adapter. */
public final class ImagePagerAdapter extends PagerAdapter {
    public final Context context;
    public final ArrayList<String> imageUrls;
    /**
     * Read only in onLoadFailed, where it is checked for null; being public, callers set it
     * directly.
     */
    public AdEventMarker requestListener;

    public ImagePagerAdapter(Context context, ArrayList<String> imageUrls) {
        this.context = context;
        // Kept by reference, so after callers change the list, notifyDataSetChanged is needed for
        // the pager to see the new count.
        this.imageUrls = imageUrls;
    }

    @Override
    public final void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @Override
    public final int getCount() {
        return imageUrls.size();
    }

    // Initializes and returns the UI layout for the image at the specific index.
    @NonNull
    @Override
    public final Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent, so the root's layout params are not applied until the
        // container adds the view.
        View view = inflater.inflate(com.jalvodor.fridayfunkin.R.layout.i_s, null);
        ImageView imageView = view.findViewById(com.jalvodor.fridayfunkin.R.id.screen);
        
        // Shows the loading spinner element while the image is downloading.
        RelativeLayout progressBar = view.findViewById(com.jalvodor.fridayfunkin.R.id.inter_screen_progress);
        progressBar.setVisibility(View.VISIBLE);

        // Loads the requested image with Glide into the page's image view.
        Glide.with(context)
                .load(imageUrls.get(position))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Hides the spinner once the image is ready; returning false lets Glide
                        // still set the drawable on the image view.
                        progressBar.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // The spinner stays visible after a failure; returning false leaves
                        // Glide's own failure handling for the target in place.
                        if (requestListener != null && e != null) {
                            e.getMessage();
                        }
                        return false;
                    }
                })
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);

        container.addView(view);
        return view;
    }

    @Override
    public final boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison works because instantiateItem returns the inflated view as the key.
        return view == object;
    }
}
