package uni.UNIC294DE4

fun GenPagesWithWith.goBackRef(): () -> Unit 
{
    // Returns gen_goBack_fn bound to this page for use as a callback.
    return this::gen_goBack_fn
}
