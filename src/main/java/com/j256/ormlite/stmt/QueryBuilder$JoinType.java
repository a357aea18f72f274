package com.j256.ormlite.stmt;

/**
 * Each constant keeps the SQL keyword text it stands for.
 */
public enum QueryBuilder$JoinType {
	INNER("INNER"),
	LEFT("LEFT");

	private String sql;

	/**
	 * Returns the SQL keyword of the given join type.
	 */
	public static String access$100(QueryBuilder$JoinType type) {
		// Reads the private keyword field so code outside the enum can get it.
		return type.sql;
	}

	private QueryBuilder$JoinType(String sql) {
		this.sql = sql;
	}
}
