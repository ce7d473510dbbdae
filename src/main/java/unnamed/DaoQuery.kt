/*
 * DaoQuery is only another name for DaoQueryFunction; both name one type.
 */
package unnamed

typealias DaoQuery = DaoQueryFunction
