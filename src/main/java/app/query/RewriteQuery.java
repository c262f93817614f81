/*
 * Declares a final RewriteQuery class that adds nothing to core.BaseQuery.
 */
package app.query;

public final class RewriteQuery extends core.BaseQuery {}
