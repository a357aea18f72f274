/*
 * Contract for storing and reading back one last-submitted key string.
 */
package id.bluebird.core.repository.route_similarity

interface RouteSimilarityLocalDataSource {
    suspend fun lastSubmittedKey(): String
    suspend fun setLastSubmittedKey(key: String)
}
