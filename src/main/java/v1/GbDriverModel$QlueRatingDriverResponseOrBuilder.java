package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; unset code reads 0, unset strings read empty.
 */
public interface GbDriverModel$QlueRatingDriverResponseOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * @return The code.
	 */
	public int getCode();

	/**
	 * @return The status.
	 */
	public String getStatus();

	/**
	 * @return The bytes for status.
	 */
	public ByteString getStatusBytes();

	/**
	 * @return The message.
	 */
	public String getMessage();

	/**
	 * @return The bytes for message.
	 */
	public ByteString getMessageBytes();
}
