package v1.cashless.lib.grpc;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read fields
 * without building first. A method added here must be added to both. String getters never return
 * null in either: unset strings read as empty, since the setters reject null. Unset int64 fields
 * read as 0.
 */
public interface CashlessLib$DetailDisburseBankOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string keterangan = 1;</code>
   * @return The keterangan.
   */
  java.lang.String getKeterangan();
  /**
   * <code>string keterangan = 1;</code>
   * @return The bytes for keterangan.
   */
  com.google.protobuf.ByteString
      getKeteranganBytes();

  /**
   * <code>string kodetab = 2;</code>
   * @return The kodetab.
   */
  java.lang.String getKodetab();
  /**
   * <code>string kodetab = 2;</code>
   * @return The bytes for kodetab.
   */
  com.google.protobuf.ByteString
      getKodetabBytes();

  /**
   * <code>string kodetran = 3;</code>
   * @return The kodetran.
   */
  java.lang.String getKodetran();
  /**
   * <code>string kodetran = 3;</code>
   * @return The bytes for kodetran.
   */
  com.google.protobuf.ByteString
      getKodetranBytes();

  /**
   * <code>int64 saldoakhir = 4;</code>
   * @return The saldoakhir.
   */
  long getSaldoakhir();

  /**
   * <code>int64 sebesar = 5;</code>
   * @return The sebesar.
   */
  long getSebesar();

  /**
   * <code>string tanggal = 6;</code>
   * @return The tanggal.
   */
  java.lang.String getTanggal();
  /**
   * <code>string tanggal = 6;</code>
   * @return The bytes for tanggal.
   */
  com.google.protobuf.ByteString
      getTanggalBytes();

  /**
   * <code>string userid = 7;</code>
   * @return The userid.
   */
  java.lang.String getUserid();
  /**
   * <code>string userid = 7;</code>
   * @return The bytes for userid.
   */
  com.google.protobuf.ByteString
      getUseridBytes();

  /**
   * <code>string waktu = 8;</code>
   * @return The waktu.
   */
  java.lang.String getWaktu();
  /**
   * <code>string waktu = 8;</code>
   * @return The bytes for waktu.
   */
  com.google.protobuf.ByteString
      getWaktuBytes();

  /**
   * <code>int64 saldo_awal = 9;</code>
   * @return The saldoAwal.
   */
  long getSaldoAwal();
}
