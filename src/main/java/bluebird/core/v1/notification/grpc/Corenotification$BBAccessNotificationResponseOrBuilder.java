/*
 * Read-only accessors shared by the response message and its Builder, so callers can read status,
 * code, message and data entries from either.
 */
package bluebird.core.v1.notification.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Corenotification$BBAccessNotificationResponseOrBuilder extends
				MessageLiteOrBuilder {

	String getStatus();

	/**
	 * Implementations return the UTF-8 encoding of the status string.
	 */
	ByteString getStatusBytes();

	long getCode();

	String getMessage();

	ByteString getMessageBytes();

	List<Corenotification$NotificationData>
	getDataList();

	Corenotification$NotificationData getData(int index);

	int getDataCount();
}
