package id.bluebird.core;

/**
 * Int ids of string resources; the text lives in the resource tables, and getString returns the
 * version for the current locale. This class holds no text, so changing a message means changing
 * the resource files.
 */
public abstract class R$string {
  public static int action_batalkan = 0x7f13018c;

  public static int action_konfirmasi = 0x7f130191;

  public static int akses_berikut_diperlukan = 0x7f130196;

  public static int app_selamat_beristirahat = 0x7f1301c6;

  public static int app_success_endshift = 0x7f1301c7;

  public static int btn_text_app_update = 0x7f130208;

  /**
   * check_connection_title_notif and check_connection_message_notif form a title-and-message pair
   * by name, as do title_app_update and message_app_update, together with btn_text_app_update.
   */
  public static int check_connection_message_notif = 0x7f130221;

  public static int check_connection_title_notif = 0x7f130222;

  public static int core_buka_lokasi = 0x7f130262;

  /**
   * core_desc_last_sync_iot_1 and core_desc_last_sync_iot_2 are two separate numbered resources,
   * each fetched by its own id.
   */
  public static int core_desc_last_sync_iot_1 = 0x7f130263;

  public static int core_desc_last_sync_iot_2 = 0x7f130264;

  public static int core_diagnosis_name_last_location_iot = 0x7f130265;

  public static int core_last_location_connection_update = 0x7f130267;

  public static int core_last_location_distance_iot = 0x7f130268;

  public static int core_last_location_empty_pairing_desc = 0x7f130269;

  public static int core_last_location_error_desc = 0x7f13026a;

  public static int core_last_location_not_found = 0x7f13026b;

  public static int core_note_last_sync_iot = 0x7f13026c;

  public static int core_pairing_iot = 0x7f13026e;

  public static int core_queue_calling_message = 0x7f13026f;

  public static int core_queue_calling_title = 0x7f130270;

  public static int cpu_utilization = 0x7f130274;

  public static int crop_image_activity_no_permissions = 0x7f130275;

  public static int crop_image_activity_title = 0x7f130276;

  public static int demand_tiba_naik_title = 0x7f130284;

  /**
   * Six desc_ entries pair with six izinkan_ entries by suffix: akses_kamera, akses_notifikasi,
   * akses_perangkat_sekitar, akses_telepon, layanan_lokasi and layanan_lokasi_akurat.
   */
  public static int desc_akses_kamera = 0x7f130285;

  public static int desc_akses_notifikasi = 0x7f130286;

  public static int desc_akses_perangkat_sekitar = 0x7f130287;

  public static int desc_akses_telepon = 0x7f130288;

  public static int desc_layanan_lokasi = 0x7f130289;

  public static int desc_layanan_lokasi_akurat = 0x7f13028a;

  public static int epayment_harga_pasti = 0x7f13029f;

  public static int error_notif = 0x7f1302aa;

  public static int golden_bird_title_offerbaru = 0x7f130316;

  public static int golden_bird_title_soakandatang = 0x7f130317;

  public static int golden_bird_title_sosaatini = 0x7f130318;

  public static int harga_argo = 0x7f130324;

  public static int insufficient_balance_channel = 0x7f13033e;

  public static int izinkan_akses_kamera = 0x7f130342;

  public static int izinkan_akses_notifikasi = 0x7f130343;

  public static int izinkan_akses_perangkat_sekitar = 0x7f130344;

  public static int izinkan_akses_telepon = 0x7f130345;

  public static int izinkan_layanan_lokasi = 0x7f130346;

  public static int izinkan_layanan_lokasi_akurat = 0x7f130347;

  public static int ke_pengaturan = 0x7f13034a;

  public static int memory_utilization = 0x7f1303dc;

  public static int message_app_update = 0x7f1303df;

  /**
   * mobil_belum_terdaftar_qr_pertamina and mobil_belum_terdaftar_qris each have a _desc companion;
   * the image and text ids named alike, such as imgQrisPertamina and tvQrisPertaminaTitle, are in
   * R$id.
   */
  public static int mobil_belum_terdaftar_qr_pertamina = 0x7f1303e6;

  public static int mobil_belum_terdaftar_qr_pertamina_desc = 0x7f1303e7;

  public static int mobil_belum_terdaftar_qris = 0x7f1303e8;

  public static int mobil_belum_terdaftar_qris_desc = 0x7f1303e9;

  public static int muat_ulang = 0x7f130452;

  public static int notif_message_block_da = 0x7f130470;

  public static int permintaan_akses_perangkat = 0x7f130495;

  public static int pick_image_intent_chooser_title = 0x7f130498;

  public static int power_consumption = 0x7f1304a2;

  public static int qris_pembayaran = 0x7f1304a9;

  public static int qris_pertamina = 0x7f1304ab;

  public static int saving_withdraw_title = 0x7f1304f0;

  public static int title_app_update = 0x7f130531;

  public static int title_report_notif = 0x7f130538;
}
