package id.bluebird.core;

/**
 * Holds the single menu resource id, passed to MenuInflater.inflate to build a menu.
 */
public abstract class R$menu {
  public static int crop_image_menu = 0x7f0f0003;
}
