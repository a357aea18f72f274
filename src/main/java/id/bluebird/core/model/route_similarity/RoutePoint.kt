package id.bluebird.core.model.route_similarity

/** One point of a route, in degrees. */
data class RoutePoint(val latitude: Double, val longitude: Double)
