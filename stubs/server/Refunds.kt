// Stands in for the shop back end's refund endpoints.
package shop.server

internal val refundRoutes = listOf<Route>()
