/*
 * Int resource ids for drawables, passed to resource APIs or setImageResource to get the image;
 * like the other R$ classes, the fields are mutable statics, not constants.
 */
package id.bluebird.core;

public abstract class R$drawable {
  /**
   * Several drawables come in golden and meter variants with otherwise equal names, such as
   * button_primary_golden and button_primary_meter, or core_ic_scan_qr_golden and
   * core_ic_scan_qr_meter.
   */
  public static int button_primary_golden = 0x7f080103;

  public static int button_primary_meter = 0x7f080104;

  public static int core_bg_rounded_gray_line = 0x7f08012b;

  public static int core_bg_rounded_light_blue = 0x7f08012c;

  public static int core_bg_rounded_light_gold = 0x7f08012d;

  /**
   * Two permission sets share suffixes: core_gb_permission_ and core_permission_ each have camera,
   * location, nearby, notification, phone and precise_location, and core_gb_permission also exists
   * without a suffix.
   */
  public static int core_gb_pairing_iot = 0x7f080132;

  public static int core_gb_permission = 0x7f080133;

  public static int core_gb_permission_camera = 0x7f080134;

  public static int core_gb_permission_location = 0x7f080135;

  public static int core_gb_permission_nearby = 0x7f080136;

  public static int core_gb_permission_notification = 0x7f080137;

  public static int core_gb_permission_phone = 0x7f080138;

  public static int core_gb_permission_precise_location = 0x7f080139;

  public static int core_ic_group = 0x7f08013d;

  public static int core_ic_group_empty = 0x7f08013e;

  public static int core_ic_receipt_golden = 0x7f08014e;

  public static int core_ic_receipt_meter = 0x7f08014f;

  public static int core_ic_scan_qr_golden = 0x7f080151;

  public static int core_ic_scan_qr_meter = 0x7f080152;

  public static int core_logo_golden = 0x7f080154;

  public static int core_meter_pairing_iot = 0x7f080155;

  public static int core_permission_camera = 0x7f080156;

  public static int core_permission_location = 0x7f080157;

  public static int core_permission_nearby = 0x7f080158;

  public static int core_permission_notification = 0x7f080159;

  public static int core_permission_phone = 0x7f08015a;

  public static int core_permission_precise_location = 0x7f08015b;

  public static int core_scan_pairing_meter = 0x7f08015c;

  public static int ic_bb_logo_white_core = 0x7f0801db;

  public static int ic_core_logo_bb = 0x7f0801ff;

  public static int ic_launcher_driver_round = 0x7f080237;

  public static int request_permission = 0x7f080484;
}
