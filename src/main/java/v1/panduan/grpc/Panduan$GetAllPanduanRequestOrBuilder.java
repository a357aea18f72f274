package v1.panduan.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request message and its builder; category and search each expose
 * both a String and a ByteString getter.
 */
public interface Panduan$GetAllPanduanRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The appsId.
     */
    long getAppsId();

    /**
     * @return The category.
     */
    java.lang.String getCategory();
    /**
     * @return The bytes for category.
     */
    com.google.protobuf.ByteString
    getCategoryBytes();

    /**
     * @return The page.
     */
    int getPage();

    /**
     * @return The itemPerPage.
     */
    int getItemPerPage();

    /**
     * @return The search.
     */
    java.lang.String getSearch();
    /**
     * @return The bytes for search.
     */
    com.google.protobuf.ByteString
    getSearchBytes();
}
