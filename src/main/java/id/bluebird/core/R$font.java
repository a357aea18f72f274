/*
 * Int resource ids for four font resources: one Lato and three Ubuntu weights.
 */
package id.bluebird.core;

public abstract class R$font {
  public static int lato_bold = 0x7f090001;

  public static int ubuntu_bold = 0x7f090006;

  public static int ubuntu_medium = 0x7f09000b;

  public static int ubuntu_regular = 0x7f09000d;
}
