package id.bluebird.core;

/**
 * Holds the single mipmap id; Android picks the mipmap variant that matches the screen density.
 */
public abstract class R$mipmap {
  public static int ic_launcher_driver = 0x7f100009;
}
