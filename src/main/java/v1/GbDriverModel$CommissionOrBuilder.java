package v1;

/**
 * Read-only view shared by the message and its Builder, so code can take either one; the Builder
 * answers from its current instance. Unset string fields read as "" because the constructor starts
 * them there and every setter rejects null. Each Bytes getter re-encodes the stored String as
 * UTF-8 on every call, and amount reads 0 when unset.
 */
public interface GbDriverModel$CommissionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string group = 1;</code>
   * @return The group.
   */
  String getGroup();
  /**
   * <code>string group = 1;</code>
   * @return The bytes for group.
   */
  com.google.protobuf.ByteString
      getGroupBytes();

  /**
   * <code>string kode_harga = 2;</code>
   * @return The kodeHarga.
   */
  String getKodeHarga();
  /**
   * <code>string kode_harga = 2;</code>
   * @return The bytes for kodeHarga.
   */
  com.google.protobuf.ByteString
      getKodeHargaBytes();

  /**
   * <code>string mata_uang = 3;</code>
   * @return The mataUang.
   */
  String getMataUang();
  /**
   * <code>string mata_uang = 3;</code>
   * @return The bytes for mataUang.
   */
  com.google.protobuf.ByteString
      getMataUangBytes();

  /**
   * <code>string no_blanko = 4;</code>
   * @return The noBlanko.
   */
  String getNoBlanko();
  /**
   * <code>string no_blanko = 4;</code>
   * @return The bytes for noBlanko.
   */
  com.google.protobuf.ByteString
      getNoBlankoBytes();

  /**
   * <code>string no_document = 5;</code>
   * @return The noDocument.
   */
  String getNoDocument();
  /**
   * <code>string no_document = 5;</code>
   * @return The bytes for noDocument.
   */
  com.google.protobuf.ByteString
      getNoDocumentBytes();

  /**
   * <code>string no_so_adj = 6;</code>
   * @return The noSoAdj.
   */
  String getNoSoAdj();
  /**
   * <code>string no_so_adj = 6;</code>
   * @return The bytes for noSoAdj.
   */
  com.google.protobuf.ByteString
      getNoSoAdjBytes();

  /**
   * <code>string tahun = 7;</code>
   * @return The tahun.
   */
  String getTahun();
  /**
   * <code>string tahun = 7;</code>
   * @return The bytes for tahun.
   */
  com.google.protobuf.ByteString
      getTahunBytes();

  /**
   * <code>double amount = 8;</code>
   * @return The amount.
   */
  double getAmount();

  /**
   * <code>string kelompok_komisi = 9;</code>
   * @return The kelompokKomisi.
   */
  String getKelompokKomisi();
  /**
   * <code>string kelompok_komisi = 9;</code>
   * @return The bytes for kelompokKomisi.
   */
  com.google.protobuf.ByteString
      getKelompokKomisiBytes();

  /**
   * <code>string kode_komisi = 10;</code>
   * @return The kodeKomisi.
   */
  String getKodeKomisi();
  /**
   * <code>string kode_komisi = 10;</code>
   * @return The bytes for kodeKomisi.
   */
  com.google.protobuf.ByteString
      getKodeKomisiBytes();
}
