package id.bluebird.core;

/**
 * Ids of nine raw resources; raw files are stored uncompiled and read as byte streams through
 * Resources.openRawResource with the id.
 */
public abstract class R$raw {
  public static int beeps = 0x7f120016;

  public static int bluebirdid = 0x7f120017;

  public static int ca = 0x7f120018;

  public static int calling_sound = 0x7f12001a;

  public static int client = 0x7f12001b;

  public static int client_key = 0x7f12001c;

  public static int marimba_waiting_ringtone = 0x7f120058;

  public static int opn_notification = 0x7f12005c;

  public static int siren = 0x7f120060;
}
