/*
 * Computes neighbouring positions from a fixed current index and item count, returning -1 for both
 * directions when the count is zero or negative. The circular variant wraps past either end, and
 * the linear variant clamps to the first and last positions.
 */
package app.pager.navigation;

public abstract class LoopNavigator {
    public final int itemCount;

    public abstract int getNextPosition();

    public abstract int getPreviousPosition();

    public LoopNavigator(int itemCount) {
        this.itemCount = itemCount;
    }

    public static final class CircularLoopNavigator extends LoopNavigator {
        public final int count;
        public final int index;

        /**
         * The index comes first and the count second; the count is stored both in itemCount and in
         * count.
         */
        public CircularLoopNavigator(int index, int count) {
            super(count);
            this.index = index;
            this.count = count;
        }

        @Override
        public final int getNextPosition() {
            if (this.itemCount <= 0) {
                return -1;
            }
            // With count 5, index 4 gives 0.
            return (this.index + 1) % this.count;
        }

        @Override
        public final int getPreviousPosition() {
            if (this.itemCount <= 0) {
                return -1;
            }
            // Adding count before the modulo keeps the result non-negative: index 0 with count 5
            // gives 4.
            return ((this.index - 1) + this.count) % this.count;
        }
    }

    public static final class LinearLoopNavigator extends LoopNavigator {
        public final int count;
        public final int index;

        public LinearLoopNavigator(int index, int count) {
            super(count);
            this.index = index;
            this.count = count;
        }

        @Override
        public final int getNextPosition() {
            if (this.itemCount <= 0) {
                return -1;
            }
            // With count 5, index 4 stays at 4, so next at the last item returns the same index.
            return Math.min(this.index + 1, this.count - 1);
        }

        @Override
        public final int getPreviousPosition() {
            if (this.itemCount <= 0) {
                return -1;
            }
            // At index 0 this returns 0 instead of going negative.
            return Math.max(0, this.index - 1);
        }
    }
}
