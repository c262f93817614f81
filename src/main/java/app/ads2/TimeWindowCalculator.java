package app.ads2;

public final class TimeWindowCalculator {
	public final long minValue;
	public final long maxValue;
	public long current;
	public long lastValue;
	public long startValue;
	public long endValue;
	public long rangeValue;
	public final long step;

	public TimeWindowCalculator(long minValue, long maxValue, long startValue, long endValue, long rangeValue,
			long step) {
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.lastValue = 0L;
		this.startValue = startValue;
		this.endValue = endValue;
		this.rangeValue = rangeValue;
		this.step = step;
		// The start position maps maxValue from [0, startValue] onto [endValue, rangeValue),
		// backed off by step.
		this.current = interpolate(maxValue, 0L, startValue, endValue, rangeValue, step);
	}

	/**
	 * Linearly maps value from [lower, upper] onto [length, endLower), backs off by
	 * endUpper and a twentieth of the offset, and clamps the result.
	 */
	public static long interpolate(long value, long lower, long upper, long length, long endLower, long endUpper) {
		// Returns length unchanged when either range spans 1 or less.
		if (length + 1L < endLower && 1L + lower < upper) {
			// For example, range 0..100, target 1000..2000, value 50, endUpper 10: offset is 500,
			// and the result is 1000+500-10-25 = 1465.
			long offset = (long) ((float) (endLower - length) / (upper - lower) * (value - lower));
			return MediaUtil.constrainValue(length + offset - endUpper - offset / 20L, length, -1L + endLower);
		}
		return length;
	}
}
