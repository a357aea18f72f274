package v1;

/**
 * Read view of a complaint record with the same get and has methods as its message and builder.
 * Only the four Timestamp fields have has* checks. Use those checks, not the getter's result, to
 * tell an absent time from a set one. ResponseTime and RespondedDate carry the same description
 * but are separate fields, so each must be set and read on its own. The complaint and division
 * code and name getters repeat the names used in DataQlueCodesDriverOrBuilder. getResponse accepts
 * an index from zero up to getResponseCount() minus one.
 */
public interface GbDriverModel$DataQlueContentDriverOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * ID internal
   * </pre>
   */
  int getId();

  /**
   * <pre>
   * Kode user
   * </pre>
   */
  java.lang.String getUserCode();
  /**
   * <pre>
   * Kode user
   * </pre>
   */
  com.google.protobuf.ByteString
      getUserCodeBytes();

  /**
   * <pre>
   * Kode klasifikasi aplikasi
   * </pre>
   */
  java.lang.String getAppCode();
  /**
   * <pre>
   * Kode klasifikasi aplikasi
   * </pre>
   */
  com.google.protobuf.ByteString
      getAppCodeBytes();

  /**
   * <pre>
   * Nama user
   * </pre>
   */
  java.lang.String getUserName();
  /**
   * <pre>
   * Nama user
   * </pre>
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <pre>
   * Kode klasifikasi komplain
   * </pre>
   */
  java.lang.String getComplaintCode();
  /**
   * <pre>
   * Kode klasifikasi komplain
   * </pre>
   */
  com.google.protobuf.ByteString
      getComplaintCodeBytes();

  /**
   * <pre>
   * Nama klasifikasi komplain
   * </pre>
   */
  java.lang.String getComplaintName();
  /**
   * <pre>
   * Nama klasifikasi komplain
   * </pre>
   */
  com.google.protobuf.ByteString
      getComplaintNameBytes();

  /**
   * <pre>
   * Kode klasifikasi divisi
   * </pre>
   */
  java.lang.String getDivisionCode();
  /**
   * <pre>
   * Kode klasifikasi divisi
   * </pre>
   */
  com.google.protobuf.ByteString
      getDivisionCodeBytes();

  /**
   * <pre>
   * Nama klasifikasi divisi
   * </pre>
   */
  java.lang.String getDivisionName();
  /**
   * <pre>
   * Nama klasifikasi divisi
   * </pre>
   */
  com.google.protobuf.ByteString
      getDivisionNameBytes();

  /**
   * <pre>
   * Pool user
   * </pre>
   */
  java.lang.String getUserPool();
  /**
   * <pre>
   * Pool user
   * </pre>
   */
  com.google.protobuf.ByteString
      getUserPoolBytes();

  /**
   * <pre>
   * pesan
   * </pre>
   */
  java.lang.String getMessage();
  /**
   * <pre>
   * pesan
   * </pre>
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <pre>
   * tanggal dan waktu komplain dibuat
   * </pre>
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * tanggal dan waktu komplain dibuat
   * </pre>
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * <pre>
   * tanggal dan waktu komplain direspon
   * </pre>
   */
  boolean hasResponseTime();
  /**
   * <pre>
   * tanggal dan waktu komplain direspon
   * </pre>
   */
  com.google.protobuf.Timestamp getResponseTime();

  /**
   * <pre>
   * nilai penialain
   * </pre>
   */
  int getRating();

  /**
   * <pre>
   * tanggal penilian
   * </pre>
   */
  boolean hasAssessmentDate();
  /**
   * <pre>
   * tanggal penilian
   * </pre>
   */
  com.google.protobuf.Timestamp getAssessmentDate();

  /**
   * <pre>
   * tanggal dan waktu komplain direspon
   * </pre>
   */
  boolean hasRespondedDate();
  /**
   * <pre>
   * tanggal dan waktu komplain direspon
   * </pre>
   */
  com.google.protobuf.Timestamp getRespondedDate();

  /**
   * <pre>
   * daftar respon
   * </pre>
   */
  java.util.List<GbDriverModel$QlueContentResponse> 
      getResponseList();
  /**
   * <pre>
   * daftar respon
   * </pre>
   */
  GbDriverModel$QlueContentResponse getResponse(int index);
  /**
   * <pre>
   * daftar respon
   * </pre>
   */
  int getResponseCount();
}
