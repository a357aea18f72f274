package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; unset fields read as empty strings, bytes getters give
 * UTF-8.
 */
public interface GbDriverModel$QlueRatingDriverRequestOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * @return The id.
	 */
	public String getId();

	/**
	 * @return The bytes for id.
	 */
	public ByteString getIdBytes();

	/**
	 * @return The rating.
	 */
	public String getRating();

	/**
	 * @return The bytes for rating.
	 */
	public ByteString getRatingBytes();

	/**
	 * @return The driverId.
	 */
	public String getDriverId();

	/**
	 * @return The bytes for driverId.
	 */
	public ByteString getDriverIdBytes();
}
