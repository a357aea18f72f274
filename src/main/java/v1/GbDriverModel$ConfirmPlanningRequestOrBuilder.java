/*
 * Read-only accessors that both the request message and its Builder implement, so either one can
 * supply the four field values.
 */
package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GbDriverModel$ConfirmPlanningRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getConfirmed();

    String getDriverId();

    ByteString getDriverIdBytes();

    int getItemNo();

    String getOrderNo();

    ByteString getOrderNoBytes();
}
