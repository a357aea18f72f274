package grpc;

/**
 * Read-only view shared by the message and its Builder, so code can read a request without caring
 * whether it is still being built. Each enum field has two getters: the typed one returns
 * UNRECOGNIZED for a number with no matching constant, while the Value one returns the stored
 * number unchanged, so values this side does not know are kept and passed on.
 */
public interface HeatmapPrediction$GetAreaHeatmapRequestV2OrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetAreaHeatmapRequestV2)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>float latitude = 1;</code>
     *
     * @return The latitude.
     */
    float getLatitude();

    /**
     * <code>float longitude = 2;</code>
     *
     * @return The longitude.
     */
    float getLongitude();

    /**
     * <code>float radius = 3;</code>
     *
     * @return The radius.
     */
    float getRadius();

    /**
     * <code>float polygon_radius = 4;</code>
     *
     * @return The polygonRadius.
     */
    float getPolygonRadius();

    /**
     * <code>int32 limit = 5;</code>
     *
     * @return The limit.
     */
    int getLimit();

    /**
     * <code>repeated .ShowingType showing_type = 6;</code>
     *
     * @return A list containing the showingType.
     */
    java.util.List<HeatmapPrediction$ShowingType> getShowingTypeList();

    /**
     * <code>repeated .ShowingType showing_type = 6;</code>
     *
     * @return The count of showingType.
     */
    int getShowingTypeCount();

    /**
     * <code>repeated .ShowingType showing_type = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The showingType at the given index.
     */
    HeatmapPrediction$ShowingType getShowingType(int index);

    /**
     * <code>repeated .ShowingType showing_type = 6;</code>
     *
     * @return A list containing the enum numeric values on the wire for showingType.
     */
    @SuppressWarnings("unused")
    java.util.List<Integer>
    getShowingTypeValueList();

    /**
     * <code>repeated .ShowingType showing_type = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for showingType at the given index.
     */
    @SuppressWarnings("unused")
    int getShowingTypeValue(int index);

    /**
     * <code>.ServiceId service_id = 7;</code>
     *
     * @return The enum numeric value on the wire for serviceId.
     */
    int getServiceIdValue();

    /**
     * <code>.ServiceId service_id = 7;</code>
     *
     * @return The serviceId.
     */
    HeatmapPrediction$ServiceId getServiceId();
}
