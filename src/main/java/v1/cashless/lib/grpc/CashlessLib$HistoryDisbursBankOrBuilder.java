package v1.cashless.lib.grpc;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can take
 * either. The string getters never return null, because the setters reject null. Through the
 * Builder, getDetailsList is unmodifiable, and getDetails(index) needs an index from 0 to
 * getDetailsCount() - 1.
 */
public interface CashlessLib$HistoryDisbursBankOrBuilder extends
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
   * <code>string kodepool = 2;</code>
   * @return The kodepool.
   */
  java.lang.String getKodepool();
  /**
   * <code>string kodepool = 2;</code>
   * @return The bytes for kodepool.
   */
  com.google.protobuf.ByteString
      getKodepoolBytes();

  /**
   * <code>string kodetab = 3;</code>
   * @return The kodetab.
   */
  java.lang.String getKodetab();
  /**
   * <code>string kodetab = 3;</code>
   * @return The bytes for kodetab.
   */
  com.google.protobuf.ByteString
      getKodetabBytes();

  /**
   * <code>string nip = 4;</code>
   * @return The nip.
   */
  java.lang.String getNip();
  /**
   * <code>string nip = 4;</code>
   * @return The bytes for nip.
   */
  com.google.protobuf.ByteString
      getNipBytes();

  /**
   * <code>int64 saldo = 5;</code>
   * @return The saldo.
   */
  long getSaldo();

  /**
   * <code>repeated DetailDisburseBank details = 6;</code>
   */
  java.util.List<v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank> 
      getDetailsList();
  /**
   * <code>repeated DetailDisburseBank details = 6;</code>
   */
  v1.cashless.lib.grpc.CashlessLib$DetailDisburseBank getDetails(int index);
  /**
   * <code>repeated DetailDisburseBank details = 6;</code>
   */
  int getDetailsCount();
}
