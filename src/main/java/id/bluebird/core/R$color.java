/*
 * Int resource ids for named colours; each field is an id to pass to resource APIs such as
 * ContextCompat.getColor, not a colour value.
 */
package id.bluebird.core;

public abstract class R$color {
  /**
   * The fields are not final, so they are not compile-time constants and are read from this class
   * at run time.
   */
  public static int black = 0x7f060029;

  public static int black22 = 0x7f06002a;

  public static int black44 = 0x7f06002b;

  public static int black66 = 0x7f06002c;

  public static int blue_primary_dark = 0x7f060037;

  public static int blue_text = 0x7f06003a;

  public static int card_bg_white = 0x7f060086;

  public static int cherry = 0x7f06008b;

  public static int golden_color_primary = 0x7f060103;

  public static int gray = 0x7f060105;

  public static int grey = 0x7f060111;

  public static int meterGoldText = 0x7f06037c;

  public static int shimmer_grey = 0x7f060454;

  public static int shimmer_grey_golden = 0x7f060455;

  public static int transparent = 0x7f06046f;

  public static int urgent_countdown_notif = 0x7f060471;

  public static int white = 0x7f060476;
}
