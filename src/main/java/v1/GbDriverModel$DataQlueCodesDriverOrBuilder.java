package v1;

/**
 * Read-only view shared by the message and its Builder. The String getters never return null: an
 * unset field reads as empty. Each Bytes getter re-encodes its string as UTF-8 on every call.
 */
public interface GbDriverModel$DataQlueCodesDriverOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * kode klasifikasi divisi
   * </pre>
   */
  java.lang.String getDivisionCode();
  /**
   * <pre>
   * kode klasifikasi divisi
   * </pre>
   */
  com.google.protobuf.ByteString
      getDivisionCodeBytes();

  /**
   * <pre>
   * nama klasifikasi divisi
   * </pre>
   */
  java.lang.String getDivisionName();
  /**
   * <pre>
   * nama klasifikasi divisi
   * </pre>
   */
  com.google.protobuf.ByteString
      getDivisionNameBytes();

  /**
   * <pre>
   * kode klasifikasi komplain
   * </pre>
   */
  java.lang.String getComplaintCode();
  /**
   * <pre>
   * kode klasifikasi komplain
   * </pre>
   */
  com.google.protobuf.ByteString
      getComplaintCodeBytes();

  /**
   * <pre>
   * nama klasifikasi komplain
   * </pre>
   */
  java.lang.String getComplaintName();
  /**
   * <pre>
   * nama klasifikasi komplain
   * </pre>
   */
  com.google.protobuf.ByteString
      getComplaintNameBytes();
}
