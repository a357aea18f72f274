package v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Four double amounts; an unset one reads as 0.0, like after clear.
 */
public interface GbDriverModel$SummaryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The dailyCommission.
   */
  double getDailyCommission();

  /**
   * @return The summaryCommission.
   */
  double getSummaryCommission();

  /**
   * @return The debt.
   */
  double getDebt();

  /**
   * @return The saving.
   */
  double getSaving();
}
