/*
 * Exposes three long paging values: items per page, page count and current page.
 */
package v1.blocked.apps.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BlockedApps$PaginationOrBuilder extends MessageLiteOrBuilder {
    long getItemPerPage();

    long getNumberOfPage();

    long getPage();
}
