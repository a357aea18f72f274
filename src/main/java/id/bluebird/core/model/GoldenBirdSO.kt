/*
 * Holds a sales order payload read by Gson, mapping snake_case JSON keys onto properties that all
 * default to empty strings.
 */
package id.bluebird.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GoldenBirdSO(
	var type: String = "",
	var message: String = "",
	@SerializedName("pickup_point")
	var pickupPoint: String = "",
	@SerializedName("sales_order_id")
	var salesOrderId: String = "",
	@SerializedName("planning_order_id")
	var planningOrderId: String = ""
)
