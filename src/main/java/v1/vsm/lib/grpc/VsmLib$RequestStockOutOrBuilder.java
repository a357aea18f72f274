/*
 * Read-only accessors that both the request message and its builder implement, so callers can read
 * either one.
 */
package v1.vsm.lib.grpc;

public interface VsmLib$RequestStockOutOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getSubLocationId();

    long getLocationId();

    boolean getWithPassanger();

    java.util.List<VsmLib$DepartFleetItems>
    getDepartFleetItemsList();
    /**
     * Index must lie from zero to count minus one.
     */
    v1.vsm.lib.grpc.VsmLib$DepartFleetItems getDepartFleetItems(int index);
    int getDepartFleetItemsCount();
}
