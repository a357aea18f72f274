package v1.clinic.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder, so callers can read either one. An
 * unset field reads as 0, an empty string or an empty list, not null.
 */
public interface Clinic$GetClinicSchedulesByTypeResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * int32 code = 1;
   * @return The code.
   */
  int getCode();

  /**
   * string status = 2;
   * @return The status.
   */
  String getStatus();
  /**
   * string status = 2;
   * @return The bytes for status.
   */
  ByteString
      getStatusBytes();

  /**
   * string message = 3;
   * @return The message.
   */
  String getMessage();
  /**
   * string message = 3;
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
   */
  List<Clinic$ClinicSchedule> 
      getDataList();
  /**
   * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
   */
  Clinic$ClinicSchedule getData(int index);
  /**
   * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
   */
  int getDataCount();
}
