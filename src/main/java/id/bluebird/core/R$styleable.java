package id.bluebird.core;

/**
 * Attribute table for the CropImageView styleable: the array holds attribute ids, and each
 * CropImageView_* int is an index into it and into the TypedArray built from it.
 */
public abstract class R$styleable {
  /**
   * The 33 ids run in ascending order from 0x7f04019d to 0x7f0401bd, which obtainStyledAttributes
   * expects; reordering them would misalign every index field below.
   */
  public static int[] CropImageView = { 0x7f04019d, 0x7f04019e, 0x7f04019f, 0x7f0401a0,
      0x7f0401a1, 0x7f0401a2, 0x7f0401a3, 0x7f0401a4, 0x7f0401a5, 0x7f0401a6, 0x7f0401a7,
      0x7f0401a8, 0x7f0401a9, 0x7f0401aa, 0x7f0401ab, 0x7f0401ac, 0x7f0401ad, 0x7f0401ae,
      0x7f0401af, 0x7f0401b0, 0x7f0401b1, 0x7f0401b2, 0x7f0401b3, 0x7f0401b4, 0x7f0401b5,
      0x7f0401b6, 0x7f0401b7, 0x7f0401b8, 0x7f0401b9, 0x7f0401ba, 0x7f0401bb, 0x7f0401bc,
      0x7f0401bd };

  /**
   * Indices are positions, not ids. After obtainStyledAttributes(attrs, CropImageView), reading
   * index 28 (CropImageView_cropShape) returns the value given for CropImageView[28], which is
   * 0x7f0401b9.
   */
  public static int CropImageView_cropAspectRatioX = 0;

  public static int CropImageView_cropAspectRatioY = 1;

  public static int CropImageView_cropAutoZoomEnabled = 2;

  public static int CropImageView_cropBackgroundColor = 3;

  public static int CropImageView_cropBorderCornerColor = 4;

  public static int CropImageView_cropBorderCornerLength = 5;

  public static int CropImageView_cropBorderCornerOffset = 6;

  public static int CropImageView_cropBorderCornerThickness = 7;

  public static int CropImageView_cropBorderLineColor = 8;

  public static int CropImageView_cropBorderLineThickness = 9;

  public static int CropImageView_cropCenterMoveEnabled = 10;

  public static int CropImageView_cropFixAspectRatio = 11;

  public static int CropImageView_cropFlipHorizontally = 12;

  /**
   * Take each value from its own declaration rather than counting from the one above: this one is
   * 14, while the field above is 12.
   */
  public static int CropImageView_cropGuidelines = 14;

  public static int CropImageView_cropGuidelinesColor = 15;

  public static int CropImageView_cropGuidelinesThickness = 16;

  public static int CropImageView_cropInitialCropWindowPaddingRatio = 17;

  public static int CropImageView_cropMaxCropResultHeightPX = 18;

  public static int CropImageView_cropMaxCropResultWidthPX = 19;

  public static int CropImageView_cropMaxZoom = 20;

  public static int CropImageView_cropMinCropResultHeightPX = 21;

  public static int CropImageView_cropMinCropResultWidthPX = 22;

  public static int CropImageView_cropMinCropWindowHeight = 23;

  public static int CropImageView_cropMinCropWindowWidth = 24;

  public static int CropImageView_cropMultiTouchEnabled = 25;

  public static int CropImageView_cropSaveBitmapToInstanceState = 26;

  public static int CropImageView_cropScaleType = 27;

  public static int CropImageView_cropShape = 28;

  public static int CropImageView_cropShowCropOverlay = 29;

  public static int CropImageView_cropShowProgressBar = 30;

  public static int CropImageView_cropSnapRadius = 31;

  public static int CropImageView_cropTouchRadius = 32;
}
