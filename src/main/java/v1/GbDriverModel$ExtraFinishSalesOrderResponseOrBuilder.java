/*
 * Read-only accessors for the result of finishing a sales order with extra charges, extending
 * MessageLiteOrBuilder so a built message or a builder can be read the same way.
 */
package v1;

public interface GbDriverModel$ExtraFinishSalesOrderResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getCharges();

  double getChargesAmount();

  boolean hasEndTime();
  com.google.protobuf.Timestamp getEndTime();

  boolean hasPickupTime();
  com.google.protobuf.Timestamp getPickupTime();

  String getJamAwal();
  com.google.protobuf.ByteString
      getJamAwalBytes();

  String getTanggalSelesai();
  com.google.protobuf.ByteString
      getTanggalSelesaiBytes();

  double getExtraJam();

  double getExtraHari();

  double getExtraTengahHari();

  double getRupiahExtraJam();

  double getRupiahExtraHari();

  double getRupiahExtraTengahHari();

  double getTotalTarif();

  String getPembayarTagih();
  com.google.protobuf.ByteString
      getPembayarTagihBytes();

  String getJamSelesai();
  com.google.protobuf.ByteString
      getJamSelesaiBytes();

  String getStartDate();
  com.google.protobuf.ByteString
      getStartDateBytes();

  String getTanggalAwal();
  com.google.protobuf.ByteString
      getTanggalAwalBytes();

  String getFinishDate();
  com.google.protobuf.ByteString
      getFinishDateBytes();

  /**
   * Unlike getEndTime and getPickupTime, which are Timestamps with presence checks, the start and
   * finish times here are plain strings, so an unset value reads as empty text and this interface
   * fixes no format for them.
   */
  String getStartTime();
  com.google.protobuf.ByteString
      getStartTimeBytes();

  String getFinishTime();
  com.google.protobuf.ByteString
      getFinishTimeBytes();
}
