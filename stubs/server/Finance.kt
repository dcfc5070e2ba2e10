// Stands in for the shop back end's balance, ledger, recharge and transfer endpoints.
package shop.server

internal val financeRoutes = listOf<Route>()
