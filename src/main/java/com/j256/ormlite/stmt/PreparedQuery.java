package com.j256.ormlite.stmt;

/**
 * Marker for a prepared query.
 */
public interface PreparedQuery {
}
