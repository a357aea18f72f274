/*
 * Int ids for views and other id-tagged items in this module's resources, used with findViewById
 * and similar lookups.
 */
package id.bluebird.core;

public abstract class R$id {
  /**
   * CropOverlayView, CropProgressBar, cropImageView and crop_image_menu_crop share the crop naming
   * of the crop_image_activity and crop_image_view layouts and the crop_image_menu menu in the
   * other R$ classes.
   */
  public static int CropOverlayView = 0x7f0a0004;

  public static int CropProgressBar = 0x7f0a0005;

  public static int ImageView_image = 0x7f0a0007;

  public static int bid_button = 0x7f0a0091;

  public static int bottomSheetContainer = 0x7f0a0098;

  public static int btnCancel = 0x7f0a00a9;

  public static int btn_open_app = 0x7f0a00b8;

  public static int closeButton = 0x7f0a00f2;

  public static int container = 0x7f0a0101;

  public static int containerQr = 0x7f0a0104;

  /**
   * cpuNumber, fpsNumber, fps1LowNumber, fps01LowNumber, memoryNumber and powerNumber sit by name
   * next to the cpu_utilization, memory_utilization and power_consumption strings in R$string.
   */
  public static int cpuNumber = 0x7f0a0114;

  public static int cropImageView = 0x7f0a0117;

  public static int crop_image_menu_crop = 0x7f0a0118;

  public static int fps01LowNumber = 0x7f0a01d7;

  public static int fps1LowNumber = 0x7f0a01d9;

  public static int fpsNumber = 0x7f0a01da;

  public static int ic_flip_24 = 0x7f0a0208;

  public static int ic_flip_24_horizontally = 0x7f0a0209;

  public static int ic_flip_24_vertically = 0x7f0a020a;

  public static int ic_rotate_left_24 = 0x7f0a020c;

  public static int ic_rotate_right_24 = 0x7f0a020d;

  public static int imgQrisPayment = 0x7f0a021b;

  public static int imgQrisPertamina = 0x7f0a021c;

  public static int ivHandle = 0x7f0a022d;

  public static int memoryNumber = 0x7f0a0292;

  public static int modalDesc = 0x7f0a02ab;

  public static int modalTitle = 0x7f0a02ac;

  /**
   * The notification_* ids share a prefix with the two notification_job_offer layouts in R$layout.
   */
  public static int notification_pickup_address = 0x7f0a0339;

  public static int notification_progress_golden = 0x7f0a033b;

  public static int notification_progress_meter = 0x7f0a033c;

  public static int notification_timer = 0x7f0a033d;

  public static int notification_title = 0x7f0a033e;

  public static int powerNumber = 0x7f0a0385;

  public static int root_container = 0x7f0a03b6;

  public static int toolbar = 0x7f0a047b;

  public static int tvDescPertamina = 0x7f0a04bb;

  public static int tvInfoMsg = 0x7f0a04c0;

  public static int tvInfoTitle = 0x7f0a04c1;

  public static int tvQrisDesc = 0x7f0a04c4;

  public static int tvQrisPertaminaDesc = 0x7f0a04c5;

  public static int tvQrisPertaminaTitle = 0x7f0a04c6;

  public static int tvQrisTitle = 0x7f0a04c7;

  public static int tvTitleAmountPayment = 0x7f0a04ca;
}
