package app.ads2;

import java.util.List;

public final class TrackBandwidthSampler extends BaseSelection {

	public TrackBandwidthSampler(TrackGroup trackGroup, int[] tracks, List listOfListeners) {
		super(trackGroup, tracks);
		ImmutableList.copyOf(listOfListeners);
	}

	/**
	 * Adds a sample with the sum of the first two parts and the part at the same
	 * index to every non-null builder.
	 */
	public static void updateBandwidthSamples(List<ArrayBuilder<TimeRange>> update, long[] parts) {
		long totalUpdate = 0L;
		// parts needs at least two entries and no fewer than update.size(). For example, parts
		// {3,5,7} gives a total of 8, and builder 2 gets (8, 7).
		for (int index = 0; index < 2; index++) {
			totalUpdate += parts[index];
		}
		for (int updateIndex = 0; updateIndex < update.size(); updateIndex++) {
			ArrayBuilder listener = update.get(updateIndex);
			if (listener != null) {
				listener.add(new TimeRange(totalUpdate, parts[updateIndex]));
			}
		}
	}
}
