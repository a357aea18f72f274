/*
 * Read-only view shared by the history message and its Builder, whose getters forward to the
 * wrapped instance, so callers can read either the same way.
 */
package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface GbDriverModel$HistorySoOrBuilder extends MessageLiteOrBuilder {
    String getId();

    /**
     * Each Bytes getter returns the same text freshly encoded as UTF-8.
     */
    ByteString getIdBytes();

    String getSoNo();

    ByteString getSoNoBytes();

    String getPickupPoint();

    ByteString getPickupPointBytes();

    /**
     * Only this tells an unset pickup time apart, since getPickupTime then returns the default
     * Timestamp instead of null.
     */
    boolean hasPickupTime();

    Timestamp getPickupTime();

    String getOrderType();

    ByteString getOrderTypeBytes();

    String getServiceType();

    ByteString getServiceTypeBytes();

    int getOrderState();

    String getPaymentType();

    ByteString getPaymentTypeBytes();

    boolean getRegistered();

    double getFinalPrice();

    int getSoStatus();
}
