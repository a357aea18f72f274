package v1.cashless.lib.grpc;

import java.util.List;

/**
 * Read-only view implemented by both the message and its Builder, so code taking this type works
 * on either. Unset string fields read as "", never null, and each Bytes getter builds a fresh
 * UTF-8 ByteString on every call. getPaymentInstruction throws IndexOutOfBoundsException outside 0
 * to getPaymentInstructionCount() - 1. The Builder's list is an unmodifiable wrapper, so entries
 * change only through its add, set and remove methods.
 */
public interface CashlessLib$ActivationVAOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string driver_id = 3;</code>
   * @return The driverId.
   */
  String getDriverId();
  /**
   * <code>string driver_id = 3;</code>
   * @return The bytes for driverId.
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * <code>string driver_name = 4;</code>
   * @return The driverName.
   */
  String getDriverName();
  /**
   * <code>string driver_name = 4;</code>
   * @return The bytes for driverName.
   */
  com.google.protobuf.ByteString
      getDriverNameBytes();

  /**
   * <code>string pool_id = 5;</code>
   * @return The poolId.
   */
  String getPoolId();
  /**
   * <code>string pool_id = 5;</code>
   * @return The bytes for poolId.
   */
  com.google.protobuf.ByteString
      getPoolIdBytes();

  /**
   * <code>string bank_name = 6;</code>
   * @return The bankName.
   */
  String getBankName();
  /**
   * <code>string bank_name = 6;</code>
   * @return The bytes for bankName.
   */
  com.google.protobuf.ByteString
      getBankNameBytes();

  /**
   * <code>string va_number = 7;</code>
   * @return The vaNumber.
   */
  String getVaNumber();
  /**
   * <code>string va_number = 7;</code>
   * @return The bytes for vaNumber.
   */
  com.google.protobuf.ByteString
      getVaNumberBytes();

  /**
   * <code>string account_number = 8;</code>
   * @return The accountNumber.
   */
  String getAccountNumber();
  /**
   * <code>string account_number = 8;</code>
   * @return The bytes for accountNumber.
   */
  com.google.protobuf.ByteString
      getAccountNumberBytes();

  /**
   * <code>string account_name = 9;</code>
   * @return The accountName.
   */
  String getAccountName();
  /**
   * <code>string account_name = 9;</code>
   * @return The bytes for accountName.
   */
  com.google.protobuf.ByteString
      getAccountNameBytes();

  /**
   * <code>repeated PaymentInstruction payment_instruction = 10;</code>
   */
  List<CashlessLib$PaymentInstruction> 
      getPaymentInstructionList();
  /**
   * <code>repeated PaymentInstruction payment_instruction = 10;</code>
   */
  CashlessLib$PaymentInstruction getPaymentInstruction(int index);
  /**
   * <code>repeated PaymentInstruction payment_instruction = 10;</code>
   */
  int getPaymentInstructionCount();
}
