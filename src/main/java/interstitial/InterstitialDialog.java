/*
 * Shows a full-screen custom ad picked at random from locally stored ad items. The constructor
 * inflates the layout, loads the items and one comma-joined screenshot-link string per database
 * row, posts AdLoadedRunnable to report availability after 500 ms, then binds views. show() runs
 * only while the showCustomInters preference is true. It clears that preference, then binds one
 * random item and its screenshot pager using the same index. When a close delay is set, it locks
 * the close button behind InstallCountdown. The helper listener and countdown classes work
 * directly on this dialog's public view fields.
 */
package interstitial;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.jalvodor.fridayfunkin.App;
import com.jalvodor.fridayfunkin.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import app.ads.links.AdLinkOpener;
import app.ui.AppUtils;
import app.tokens.Credentials;
import app.tokens.Token;

public final class InterstitialDialog extends Dialog {

    public TextView appName;
    public TextView shortDescription;
    public RelativeLayout previewProgress;
    public RelativeLayout iconProgress;
    public TextView downloadText;
    public TextView rateAd;
    public TextView rateCounter;
    public ImageView previewImage;
    public ImageView iconsImage;
    public TextView closeLabel;
    public RelativeLayout closeButton;
    public TextView closeCountText;
    public RelativeLayout installButton;
    public TextView installText;
    public TextView adLabel;
    public SpringDotsIndicator dotsIndicator;
    public ViewPager previewPager;
    /**
     * Radius in pixels applied to every corner of the install and close button backgrounds; 20 by
     * default.
     */
    public int cornerRadius;
    public data.StatsStore statsStore;
    public final Activity activity;
    /**
     * Seconds the close button stays disabled after show(); 0 skips the countdown entirely.
     */
    public int closeDelaySeconds = 0;
    /**
     * Set by show() only when closeDelaySeconds is non-zero.
     */
    public CountDownTimer closeTimer;
    public ArrayList<Credentials> items;
    /**
     * Screenshot links, one comma-joined Token per database row, looked up with the same random
     * index as items.
     */
    public ArrayList<Token> screens;
    public String installLabel;
    /**
     * Set true by each InstallCountdown tick and false when it finishes.
     */
    public boolean timerRunning;
    public ads.AdListener adListener;
    public int accentColor;

    public InterstitialDialog(@NonNull Activity activity) {

        super(activity, R.style.InterstitialStyle);
        this.cornerRadius = 20;
        this.accentColor = Color.parseColor("#FF000000");
        this.installLabel = "Install";
        this.closeDelaySeconds = 0;
        this.items = new ArrayList<>();
        this.screens = new ArrayList<>();
        this.activity = activity;
        // The layout must exist before bindViews, because findViewById resolves against the
        // current content view.
        this.setContentView(R.layout.it_);

        this.statsStore = new data.StatsStore(activity.getApplicationContext());
        // Back presses do not close the dialog; the close button handler is the way out.
        this.setCancelable(false);
        this.items = new data.AdRepository(activity.getApplicationContext()).loadItems();
        SQLiteOpenHelper db = new data.AdDatabase(activity.getApplicationContext());
        ArrayList<Token> sc = new ArrayList<>();
        boolean fail = false;

        ArrayList<Token> scFallback = new ArrayList<>();
        // The query has no ORDER BY, so rows come back in the database's own order rather than
        // sorted by the index column.
        Cursor cu = db.getReadableDatabase().rawQuery("SELECT  * FROM MotyaScreen_inters", null);

        if (cu.moveToFirst()) {
            do {
                int ind = Integer.parseInt(cu.getString(cu.getColumnIndex("screen_index_inters")));
                String link = cu.getString(cu.getColumnIndex("screen_link_inters"));
                sc.add(new Token(link));
            } while (cu.moveToNext());
        } else {
            // An empty table leaves screens as an empty list, so splitLinks returns no links and
            // the pager gets no pages.
            fail = true;
        }
        cu.close();
        db.close();

        this.screens = fail ? scFallback : sc;
        (new Handler()).postDelayed(new AdLoadedRunnable(this), 500L);
        this.bindViews();
    }

    /**
     * Each branch inflates R.layout.it_; bindViews then re-fetches every view field, since the old
     * references point into the replaced hierarchy.
     */
    public final void applyLayout(int layoutType) {
        switch (layoutType) {
            case 1:
                this.setContentView(R.layout.it_);
                break;
            case 2:
                this.setContentView(R.layout.it_);
                break;
            default:
                this.setContentView(R.layout.it_);
        }

        this.bindViews();
    }

    /**
     * Gives the install button a rounded accent-coloured fill, tints the ad label and dots with
     * the accent, and gives the close button a fixed light-grey rounded fill.
     */
    public final void applyColors() {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setColor(this.accentColor);
        this.adLabel.setBackgroundColor(this.accentColor);
        this.dotsIndicator.setDotIndicatorColor(this.accentColor);
        this.dotsIndicator.setStrokeDotsIndicatorColor(this.accentColor);
        // GradientDrawable takes eight values, an x and y radius for each of the four corners, so
        // every corner gets cornerRadius, e.g. 20 px.
        float[] cornerRadii = new float[]{(float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius};
        gradientDrawable.setCornerRadii(cornerRadii);
        this.installButton.setBackground(gradientDrawable);
        GradientDrawable gradientDrawableClose = new GradientDrawable();
        gradientDrawableClose.setShape(GradientDrawable.RECTANGLE);
        gradientDrawableClose.setColor(Color.parseColor("#E4E4E4"));
        cornerRadii = new float[]{(float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius};
        gradientDrawableClose.setCornerRadii(cornerRadii);
        this.closeButton.setBackground(gradientDrawableClose);
    }

    /**
     * Fills the views from items[index]: key is the name, secret the icon URL, version the preview
     * URL, endpoint the link and region the description. index must lie within items, or get()
     * throws.
     */
    @SuppressLint({"SetTextI18n"})
    public final void bindItem(int index) {
        final String name = this.items.get(index).key;
        String iconUrl = this.items.get(index).secret;
        String previewUrl = this.items.get(index).version;
        final String link = this.items.get(index).endpoint;
        String description = this.items.get(index).region;
        // Each spinner is shown before its load and hidden by its listener only on success, so a
        // failed image leaves its spinner visible.
        this.iconProgress.setVisibility(View.VISIBLE);
        Glide.with(this.activity.getApplicationContext()).load(iconUrl).
                priority(Priority.NORMAL).
                 listener(new ProgressLoadListener(this)).
                 into(this.iconsImage);
        this.previewProgress.setVisibility(View.VISIBLE);
        Glide.with(this.activity.getApplicationContext()).load(previewUrl).
                priority(Priority.NORMAL).
                listener(new IconLoadListener(this)).into(this.previewImage);
        this.appName.setText(name);
        this.shortDescription.setText(description);
        // For example, an installCount(index) of 1200 shows "+ 1200 Installs".
        this.downloadText.setText("+ " + this.statsStore.installCount(index) + " Installs");
        this.rateAd.setText(String.valueOf(this.statsStore.rating(index)));
        // A missing key yields an empty string, so the counter is blank instead of showing a
        // default.
        String rateCount = this.statsStore.prefs.getString("RATE_PEOPLE" + index, "");
        this.rateCounter.setText(rateCount);
        this.installButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (InterstitialDialog.this.adListener != null) {
                    InterstitialDialog.this.adListener.onInterstitialAdClicked();
                }

                // link and name were captured as finals when this item was bound, so the click
                // opens the item on screen.
                InterstitialDialog.this.dismiss();
                AdLinkOpener.openAdLink(InterstitialDialog.this.activity.getApplicationContext(), link, name);
            }
        });
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (InterstitialDialog.this.adListener != null) {
                    InterstitialDialog.this.adListener.onInterstitialAdClosed();
                }

                Dialog dialog = InterstitialDialog.this;
                try {
                    // Dismisses only while showing; if dismiss throws, cancel is tried instead.
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                } catch (Exception e) {
                    dialog.cancel();
                }
            }
        });
    }

    /**
     * Must run after every setContentView, since it resolves each view field against the current
     * layout.
     */
    public final void bindViews() {
        this.closeButton = this.findViewById(R.id.interstitial_close);
        this.closeCountText = this.findViewById(R.id.closeCount);
        this.closeLabel = this.findViewById(R.id.closeText);
        this.installButton = this.findViewById(R.id.interstitial_install);
        this.installText = this.findViewById(R.id.interstitial_install_txt);
        this.adLabel = this.findViewById(R.id.ad);
        // The font is loaded from assets on each call and applied only to the countdown text.
        Typeface mufinFont = Typeface.createFromAsset(this.getContext().getAssets(), "fonts/mufin.ttf");
        this.closeCountText.setTypeface(mufinFont);
        this.downloadText = this.findViewById(R.id.downloadAd);
        this.rateAd = this.findViewById(R.id.rateAd);
        this.rateCounter = this.findViewById(R.id.rate_counter);
        this.previewPager = this.findViewById(R.id.viewpager);
        this.dotsIndicator = this.findViewById(R.id.dots_indicator);
        this.previewProgress = this.findViewById(R.id.interstitial_preview_progress);
        this.iconProgress = this.findViewById(R.id.inter_icon_progress);
        this.previewImage = this.findViewById(R.id.interstitial_preview);
        this.iconsImage = this.findViewById(R.id.inter_icons);
        this.appName = this.findViewById(R.id.interstitial_app_name);
        this.shortDescription = this.findViewById(R.id.interstitial_short_description);
        // applyColors reads installButton, closeButton, adLabel and dotsIndicator, so it must
        // follow these lookups.
        this.applyColors();
        // A later change to installLabel shows only after views are bound again.
        this.installText.setText(this.installLabel);
    }

    /**
     * Builds the screenshot pager for screens[index]; any exception, such as screens being shorter
     * than items, is swallowed and leaves the pager as it was.
     */
    public final void setupPreview(int index) {
        try {
            DisplayMetrics dm = new DisplayMetrics();
            this.activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            // A 1080 px wide display gives 270 px padding on each side, so neighbouring pages peek
            // in beside the centred one.
            int peekPadding = dm.widthPixels / 4;
            this.previewPager.setPadding(peekPadding, 0, peekPadding, 0);
            this.previewPager.setPageMargin(5);
            this.previewPager.setPageTransformer(false, new pager.ZoomPageTransformer(this.previewPager));
            pager.ImagePagerAdapter previewAdapter =
                    new pager.ImagePagerAdapter(this.activity.getApplicationContext(), this.splitLinks(index));
            this.previewPager.setAdapter(previewAdapter);
            int dotCount = this.splitLinks(index).size();
            this.dotsIndicator.setViewPager(this.previewPager);
            previewAdapter.requestListener = new app.ads.listeners.AdEventMarker() {};
        } catch (Exception e) {
        }

    }

    /**
     * A null list reports unavailable and returns false; an empty list returns false with no
     * callback.
     */
    public final boolean hasItems() {
        if (this.items != null) {
            return !this.items.isEmpty();
        } else {
            if (this.adListener != null) {
                this.adListener.onAdUnavailable();
            }

            return false;
        }
    }

    @Override
    public final void show() {
        AppUtils.initPreferences(App.instance);
        // The preference defaults to true; after one show it is set false, so later show() calls
        // do nothing until it is set back.
        if (AppUtils.sharedPreferences.getBoolean("showCustomInters", true)) {
            super.show();
            // Cleared before the item is bound, so a failure below still counts as a shown ad.
            AppUtils.setShowCustomInters(false);

            try {
                if (this.items != null && !this.items.isEmpty()) {
                    int limit = this.items.size();
                    Random random = new Random();
                    // nextInt(limit) yields 0 to limit-1; with 3 items the index is 0, 1 or 2.
                    int index = random.nextInt(limit);
                    this.bindItem(index);
                    // The preview uses the same index, so screenshots match the item only if
                    // screens lines up with items.
                    this.setupPreview(index);
                    if (this.closeDelaySeconds != 0) {
                        this.closeButton.setClickable(false);
                        this.closeLabel.setAlpha(0.5F);
                        this.closeCountText.setVisibility(View.VISIBLE);
                        // Five seconds become 5000 ms, which InstallCountdown ticks down once per
                        // second.
                        long delayMillis = (long) this.closeDelaySeconds * 1000L;
                        this.closeTimer = new InstallCountdown(this, delayMillis);
                        this.closeTimer.start();
                    }
                } else {
                    // With no items, the listener hears unavailable and the just-shown dialog is
                    // closed again.
                    if (this.adListener != null) {
                        this.adListener.onAdUnavailable();
                    }
                    try {
                        if (this.isShowing()) {
                            this.dismiss();
                        }
                    } catch (Exception e) {
                        this.cancel();
                    }
                }
            } catch (Exception ignore) {
            }

        }
    }

    /**
     * "a,b,c" gives [a, b, c]; String.split drops trailing empty strings, so "a,b," gives [a, b].
     * An index past the end of screens throws.
     */
    public final ArrayList<String> splitLinks(int index) {
        ArrayList<String> links = new ArrayList<>();
        if (this.screens != null && !this.screens.isEmpty()) {
            String joined = this.screens.get(index).token;
            links.addAll(new ArrayList<String>(Arrays.asList(joined.split(","))));
        }

        return links;
    }

}
