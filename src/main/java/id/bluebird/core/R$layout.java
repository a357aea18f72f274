/*
 * Int resource ids for layout files, passed to LayoutInflater or setContentView.
 */
package id.bluebird.core;

public abstract class R$layout {
  /**
   * DataBinderMapperImpl maps six of these; crop_image_activity, crop_image_view, the two
   * notification_job_offer layouts, overlay and the two view_floating layouts get null from its
   * getDataBinder.
   */
  public static int activity_view_qr = 0x7f0d002c;

  public static int bottom_sheet_dialog_widget_fragment = 0x7f0d0031;

  public static int core_dialog_qr_sio_tidak_aktif = 0x7f0d003e;

  public static int core_view_warning_layout = 0x7f0d003f;

  public static int crop_image_activity = 0x7f0d0040;

  public static int crop_image_view = 0x7f0d0041;

  public static int dialog_qr_list = 0x7f0d0054;

  public static int dialog_qr_no_register = 0x7f0d0055;

  public static int notification_job_offer_collapsed = 0x7f0d00d6;

  public static int notification_job_offer_expanded = 0x7f0d00d7;

  public static int overlay = 0x7f0d00e5;

  public static int view_floating_close = 0x7f0d0108;

  public static int view_floating_widget = 0x7f0d0109;
}
