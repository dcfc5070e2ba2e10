/*
 * Returns gen_handleNavItem_fn bound to this page as a function taking a NavItem.
 */
package uni.UNIC294DE4

fun GenPagesWithWith.handleNavItemRef(): (NavItem) -> Unit 
{
    return this::gen_handleNavItem_fn
}
