package v1.bbaccess.lib.grpc;

/**
 * Read-only view implemented by both the message and its Builder, so code that only reads fields
 * can accept either without calling build() first.
 */
public interface BbaccessLib$DriverReportOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
   */
  java.util.List<BbaccessLib$MonthlyReport> 
      getMonthlyReportList();
  /**
   * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
   */
  BbaccessLib$MonthlyReport getMonthlyReport(int index);
  /**
   * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
   */
  int getMonthlyReportCount();

  /**
   * <code>double performance_percentage = 2;</code>
   */
  double getPerformancePercentage();

  /**
   * <code>double hari_kerja_percentage = 3;</code>
   */
  double getHariKerjaPercentage();

  /**
   * <code>double ritase_percentage = 4;</code>
   */
  double getRitasePercentage();

  /**
   * <code>double km_isi_percentage = 5;</code>
   */
  double getKmIsiPercentage();

  /**
   * <code>string nip = 6;</code>
   */
  String getNip();
  /**
   * <code>string nip = 6;</code>
   */
  com.google.protobuf.ByteString
      getNipBytes();
}
