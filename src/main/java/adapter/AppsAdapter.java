// More Apps list adapter: one row per app with its icon and name; a tap opens the app's link.
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.links.AdLinkOpener;

import com.bumptech.glide.Glide;
import com.jalvodor.fridayfunkin.R;

import java.util.List;

public final class AppsAdapter extends RecyclerView.Adapter<AppsAdapter.Holder> {
    /**
     * Used three ways: inflating rows, scoping Glide loads and opening links on tap.
     */
    private final Context context;
    /**
     * Held as given, not copied; after changing it the caller must call the adapter's notify
     * methods, or RecyclerView shows stale rows or reads past the new end.
     */
    private final List<App> apps;

    public AppsAdapter(Context context, List<App> apps) {
        this.context = context;
        this.apps = apps;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params and
        // leaves attaching the row to RecyclerView.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.r_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Final so the click listener can capture it; every bind sets a new listener, so a
        // recycled row opens the app now shown in it, not the one it showed before.
        final App app = apps.get(position);
        holder.name.setText(app.name);
        Glide.with(context).load(app.icon).into(holder.icon);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdLinkOpener.openAdLink(context, app.link, app.name);
            }
        });
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    /**
     * Looks up the icon and name views once per created row, so binding only sets values.
     */
    public static final class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.appIcon);
            name = itemView.findViewById(R.id.appName);
        }
    }

    public static final class App {
        public final String name;
        public final String icon;
        public final String link;

        public App(String name, String icon, String link) {
            this.name = name;
            this.icon = icon;
            this.link = link;
        }
    }
}
