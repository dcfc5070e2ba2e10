// Stands in for the shop back end's promotion, commission, withdrawal and team endpoints.
package shop.server

internal val teamRoutes = listOf<Route>()
