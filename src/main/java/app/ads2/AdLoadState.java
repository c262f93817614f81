package app.ads2;

/**
 * States of an ad load.
 */
public enum AdLoadState {
    AD_REQUESTED,
    AD_LOADED,
    AD_LOAD_FAILED;
}
