package v1;

/**
 * Shared read side of GbDriverModel$Debt and its Builder. getDebtDate never returns null: when
 * unset it returns the default Timestamp, so only hasDebtDate tells an unset date from epoch zero.
 */
public interface GbDriverModel$DebtOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp debt_date = 1;</code>
   */
  boolean hasDebtDate();
  /**
   * <code>.google.protobuf.Timestamp debt_date = 1;</code>
   */
  com.google.protobuf.Timestamp getDebtDate();

  /**
   * <code>string description = 2;</code>
   */
  String getDescription();
  /**
   * <code>string description = 2;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string debt_code = 3;</code>
   */
  String getDebtCode();
  /**
   * <code>string debt_code = 3;</code>
   */
  com.google.protobuf.ByteString
      getDebtCodeBytes();

  /**
   * <code>string debt_code_desc = 4;</code>
   */
  String getDebtCodeDesc();
  /**
   * <code>string debt_code_desc = 4;</code>
   */
  com.google.protobuf.ByteString
      getDebtCodeDescBytes();

  /**
   * <code>double start_debt = 5;</code>
   */
  double getStartDebt();

  /**
   * <code>double additional_debt = 6;</code>
   */
  double getAdditionalDebt();

  /**
   * <code>double summary_debt = 7;</code>
   */
  double getSummaryDebt();
}
