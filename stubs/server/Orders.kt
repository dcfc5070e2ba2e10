// Stands in for the shop back end's cart, order and payment endpoints.
package shop.server

internal val orderRoutes = listOf<Route>()
