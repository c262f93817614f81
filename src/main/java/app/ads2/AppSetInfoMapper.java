package app.ads2;

import com.google.android.gms.appset.AppSetIdInfo;

/** Conversion of {@link AppSetIdInfo} to {@link AppSetInfo}. */
public final class AppSetInfoMapper implements Mapper {

  public static final AppSetInfoMapper INSTANCE = new AppSetInfoMapper();

  /** Constructor for this mapper. */
  public AppSetInfoMapper() {}

  @Override
  public Object apply(Object appSetInfo) {
    // The id and scope are copied as they are into the new AppSetInfo.
    return new AppSetInfo(((AppSetIdInfo) appSetInfo).getId(), ((AppSetIdInfo) appSetInfo).getScope());
  }
}
