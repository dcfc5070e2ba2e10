/*
 * NavItem is only another name for listtype; both are one type.
 */
package uni.UNIC294DE4

typealias NavItem = listtype
