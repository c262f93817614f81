/*
 * Puts four kinds of paging views behind one interface: read the current position and item count,
 * and scroll to a position with animation. Each scrollTo first calls getItemCount and acts only
 * when 0 <= position < count, so an empty view, or one with no adapter or layout manager, ignores
 * every request. The two RecyclerView variants get the position from ScrollPositions using a
 * direction value. One calls smoothScrollToPosition, and the other starts a
 * FixedSpeedSmoothScroller through the layout manager. The two pager variants read and set the
 * current item on their host's view pager.
 */
package app.pager.navigation;

import app.assertion.Assertions;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import widget.MediaChunk;
import widget.PagerView;

import host.ViewPagerHost;

import recycler.ScrollPositions;

public abstract class PageNavigator {

    public abstract int getCurrentPosition();

    public abstract void scrollTo(int position);

    public abstract int getItemCount();

    public static final class RecyclerNavigator extends PageNavigator {
        /**
         * The same view supplies the current position, the item count and the scroll.
         */
        public final MediaChunk recyclerView;
        public final int direction;

        public RecyclerNavigator(MediaChunk recyclerView, int direction) {
            super();
            this.recyclerView = recyclerView;
            this.direction = direction;
        }

        @Override
        public final int getCurrentPosition() {
            // The position is looked up through ScrollPositions with the stored direction.
            return ScrollPositions.currentPosition(this.recyclerView, this.direction);
        }

        @Override
        public final void scrollTo(int position) {
            int itemCount = getItemCount();
            // With 3 items, position 3 or -1 fails this check and nothing scrolls.
            if (position >= 0 && position < itemCount) {
                this.recyclerView.smoothScrollToPosition(position);
            } else {
                // out-of-range positions are ignored
                int level = Assertions.ZERO;
            }
        }

        @Override
        public final int getItemCount() {
            RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
            // A view with no layout manager counts as empty, which makes scrollTo do nothing.
            if (layoutManager == null) {
                return 0;
            }
            return layoutManager.getItemCount();
        }
    }

    /**
     * Same range rules as RecyclerNavigator, but it scrolls at the fixed speed of
     * FixedSpeedSmoothScroller and aligns the target to the start edge.
     */
    public static final class SmoothRecyclerNavigator extends PageNavigator {
        public final MediaChunk recyclerView;
        public final int direction;

        public SmoothRecyclerNavigator(MediaChunk recyclerView, int direction) {
            super();
            this.recyclerView = recyclerView;
            this.direction = direction;
        }

        @Override
        public final void scrollTo(int position) {
            int itemCount = getItemCount();
            if (position >= 0 && position < itemCount) {
                Context context = this.recyclerView.getContext();
                // A new scroller is built for each request and given its target before it is
                // started.
                RecyclerView.SmoothScroller smoothScroller = new FixedSpeedSmoothScroller(context);
                smoothScroller.setTargetPosition(position);
                RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
                // The layout manager is read again here after getItemCount, so it is null-checked
                // again.
                if (layoutManager != null) {
                    layoutManager.startSmoothScroll(smoothScroller);
                }
            } else {
                // out-of-range positions are ignored
                int level = Assertions.ZERO;
            }
        }

        @Override
        public final int getCurrentPosition() {
            return ScrollPositions.currentPosition(this.recyclerView, this.direction);
        }

        @Override
        public final int getItemCount() {
            RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
            if (layoutManager == null) {
                return 0;
            }
            return layoutManager.getItemCount();
        }
    }

    public static final class ViewPagerNavigator extends PageNavigator {
        public final PagerView host;

        public ViewPagerNavigator(PagerView host) {
            this.host = host;
        }

        @Override
        public final int getCurrentPosition() {
            // This host's pager takes a RecyclerView.Adapter, so the item count below comes from
            // getItemCount.
            return this.host.getViewPager().getCurrentItem();
        }

        @Override
        public final void scrollTo(int position) {
            int itemCount = getItemCount();
            if (position >= 0 && position < itemCount) {
                // true animates the page change.
                this.host.getViewPager().setCurrentItem(position, true);
            } else {
                // out-of-range positions are ignored
                int level = Assertions.ZERO;
            }
        }

        @Override
        public final int getItemCount() {
            RecyclerView.Adapter adapter = this.host.getViewPager().getAdapter();
            if (adapter == null) {
                return 0;
            }
            return adapter.getItemCount();
        }
    }

    public static final class PagerAdapterNavigator extends PageNavigator {
        public final ViewPagerHost host;

        public PagerAdapterNavigator(ViewPagerHost host) {
            this.host = host;
        }

        @Override
        public final int getCurrentPosition() {
            return this.host.getViewPager().getCurrentItem();
        }

        @Override
        public final void scrollTo(int position) {
            int itemCount = getItemCount();
            if (position >= 0 && position < itemCount) {
                this.host.getViewPager().setCurrentItem(position, true);
            } else {
                // out-of-range positions are ignored
                int level = Assertions.ZERO;
            }
        }

        @Override
        public final int getItemCount() {
            // This host's pager uses a PagerAdapter, whose size comes from getCount rather than
            // getItemCount.
            PagerAdapter adapter = this.host.getViewPager().getAdapter();
            if (adapter == null) {
                return 0;
            }
            return adapter.getCount();
        }
    }
}
