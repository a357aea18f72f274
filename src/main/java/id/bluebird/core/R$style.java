package id.bluebird.core;

/**
 * Holds the single style resource id, BottomSheetDialog, for APIs that take a style or theme.
 */
public abstract class R$style {
  public static int BottomSheetDialog = 0x7f14012c;
}
