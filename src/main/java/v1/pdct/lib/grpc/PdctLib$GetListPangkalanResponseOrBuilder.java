package v1.pdct.lib.grpc;

/**
 * Shared by the message and its Builder; items start as an empty list, and getItems(index) needs 0
 * <= index < getItemsCount().
 */
public interface PdctLib$GetListPangkalanResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
     */
    java.util.List<v1.pdct.lib.grpc.PdctLib$PangkalanModel>
    getItemsList();
    /**
     * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
     */
    v1.pdct.lib.grpc.PdctLib$PangkalanModel getItems(int index);
    /**
     * <code>repeated .v1.pdct.lib.grpc.PangkalanModel items = 1;</code>
     */
    int getItemsCount();
}
