/*
 * Pairs each join where-operation with a statement where-operation, AND with AND and OR with OR,
 * and access$000 reads that stored pairing back.
 */
package com.j256.ormlite.stmt;

public enum QueryBuilder$JoinWhereOperation {
	AND(StatementBuilder$WhereOperation.AND),
	OR(StatementBuilder$WhereOperation.OR);

	private StatementBuilder$WhereOperation whereOperation;

	/**
	 * Returns the statement where-operation backing the given join operation.
	 */
	public static StatementBuilder$WhereOperation access$000(QueryBuilder$JoinWhereOperation operation) {
		return operation.whereOperation;
	}

	private QueryBuilder$JoinWhereOperation(StatementBuilder$WhereOperation whereOperation) {
		this.whereOperation = whereOperation;
	}
}
