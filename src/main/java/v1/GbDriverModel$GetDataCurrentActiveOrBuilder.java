/*
 * Read-only accessors shared by the message and its builder: two optional sub-messages and an
 * indexed list.
 */
package v1;

public interface GbDriverModel$GetDataCurrentActiveOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSio();

    /**
     * Never null; returns the default instance when unset, so check hasSio first.
     */
    GbDriverModel$Sio getSio();

    boolean hasSpp();

    GbDriverModel$Spp getSpp();

    java.util.List<GbDriverModel$So>
    getSalesOrderList();

    GbDriverModel$So getSalesOrder(int index);

    int getSalesOrderCount();
}
