// Stands in for the shop back end's materials library (renwu/sck*, renwu/my_sck*) endpoints.
package shop.server

internal val materialRoutes = listOf<Route>()
