/*
 * Precomputes in the constructor every value a format is ranked on: normalized language, support,
 * the first matching preferred and system language, the position of its MIME type among preferred
 * ones, and channel count, sample rate and bitrate. compareTo then chains these through
 * ComparisonResult, so the first differing key decides the order.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * Candidates compare by support, preference matches and then format properties.
 */
public final class TrackCandidate implements Comparable<TrackCandidate> {

  public final TrackGroup group;
  public final int preferredLanguageIndex;
  public final int preferredLanguageScore;
  public final int selectionFlagBits;
  public final boolean isDefault;
  public final int channelCount;
  public final int sampleRate;
  public final int bitrate;
  public final int localeLanguageIndex;
  public final int localeLanguageScore;
  public final int preferredMimeTypeIndex;
  @Nullable public final String language;
  public final boolean isSupported;

  public TrackCandidate(Request request
      , TrackGroup group
      , int support
  ) {
    this.group = group;
    language = FormatRanking.normalizeLanguage(request.language);
    isSupported = FormatRanking.isSupported(support, false);
    // Integer.MAX_VALUE with score 0 means no match; the first language with a positive score wins
    // and ends the loop, so with preferences [a, b] and only b matching at score 2, the index is 1
    // and the score 2.
    int languageIndex = Integer.MAX_VALUE;
    int languageScore = 0;
    for (int index = 0; index < group.preferredLanguages.size(); ++index) {
      int score = FormatRanking.matchScore(request, group.preferredLanguages.get(index), false);
      if (score > 0) {
        languageIndex = index;
        languageScore = score;
        break;
      }
    }

    preferredLanguageIndex = languageIndex;
    preferredLanguageScore = languageScore;
    selectionFlagBits = Integer.bitCount(0);
    isDefault = 1 == (request.selectionFlags & 1);
    channelCount = request.channelCount;
    sampleRate = request.sampleRate;
    bitrate = request.bitrate;
    final String[] strings = Util.getSystemLanguages();

    // Same first-match search, against the system languages instead of the group's preferences.
    int localeIndex = Integer.MAX_VALUE;
    int localeScore = 0;

    for (int index = 0; index < strings.length; ++index) {
      int score = FormatRanking.matchScore(request, strings[index], false);
      if (score > 0) {
        localeIndex = index;
        localeScore = score;
        break;
      }
    }

    localeLanguageIndex = localeIndex;
    localeLanguageScore = localeScore;

    // Exact string match only; a null sampleMimeType keeps Integer.MAX_VALUE.
    int mimeTypeIndex = Integer.MAX_VALUE;
    for (int index = 0; index < group.preferredMimeTypes.size(); ++index) {
      String sampleMimeType = request.sampleMimeType;
      if (sampleMimeType != null
          && sampleMimeType.equals(group.preferredMimeTypes.get(index))) {
        mimeTypeIndex = index;
        break;
      }
    }
    preferredMimeTypeIndex = mimeTypeIndex;

  }

  @Override
  public int compareTo(TrackCandidate track) {
    SortOrder ordering;
    // Chosen from this candidate's support alone: quality order when supported, reversed
    // otherwise; it ranks channel count, sample rate and the final bitrate key.
    if (this.isSupported) {
      ordering = FormatRanking.qualityOrder;
    } else {
      ordering = FormatRanking.qualityOrder.reverse();
    }

    // Support is compared first, so it outranks every preference key.
    ComparisonResult supported = ComparisonResult.EQUAL
        .compareBooleans(this.isSupported, track.isSupported);
    ReverseOrder natural = ReverseOrder.INSTANCE;
    ComparisonResult preferences = supported
            .compareWith(preferredLanguageIndex, track.preferredLanguageIndex, natural)
            .compareInts(preferredLanguageScore, track.preferredLanguageScore)
            .compareInts(selectionFlagBits, track.selectionFlagBits)
            .compareBooleans(true, true)
            .compareWith(preferredMimeTypeIndex, track.preferredMimeTypeIndex, natural);
    Objects.requireNonNull(this.group);
    // After the preference keys, bitrate under bitrateOrder, the default flag and the locale match
    // break ties; the last bitrate key uses ordering only when both languages are equal.
    return preferences
            .compareWith(bitrate, track.bitrate, FormatRanking.bitrateOrder)
            .compareBooleans(isDefault, track.isDefault)
            .compareWith(localeLanguageIndex, track.localeLanguageIndex, natural)
            .compareInts(localeLanguageScore, track.localeLanguageScore)
            .compareWith(channelCount, track.channelCount, ordering)
            .compareWith(sampleRate, track.sampleRate, ordering)
            .compareWith(
                bitrate,
                track.bitrate,
                Util.areEqual(language, track.language)
                    ? ordering
                    : FormatRanking.bitrateOrder)
            .getValue();
  }
}
