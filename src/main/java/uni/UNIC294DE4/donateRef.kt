/*
 * donateRef is only another name for DaolistType and adds no type of its own.
 */
package uni.UNIC294DE4

typealias donateRef = DaolistType
