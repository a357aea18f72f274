/*
 * Read-only field getters shared by the outlet location message and its builder, so callers can
 * read either one alike.
 */
package v1.vsm.lib.grpc;

public interface VsmLib$OutletLocationItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    java.lang.String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    java.lang.String getAddress();

    com.google.protobuf.ByteString
    getAddressBytes();

    double getLat();

    double getLong();

    java.lang.String getEstimate();

    com.google.protobuf.ByteString
    getEstimateBytes();

    int getLevel();

    long getAvailableCapacity();

    long getCurrentStock();

    long getMaxCapacity();

    /**
     * Raw wire number; the enum getter below maps numbers it does not know to UNRECOGNIZED.
     */
    int getPangkalanDriverTypeValue();

    VsmLib$PangkalanType getPangkalanDriverType();
}
