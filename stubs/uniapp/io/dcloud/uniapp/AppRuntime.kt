// Stand-in for the uni-app x runtime's app shell: what a phone would show over the page (loading
// overlay, toasts, a modal waiting for a tap) and the log the host's `log` command prints.
package io.dcloud.uniapp

object AppRuntime {
    /** Every toast, loading, modal, navigation and server line, oldest first. */
    val log: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())
    /** Text of the loading overlay on screen, or null when there is none. */
    var loading: String? = null
    /** Toasts shown since the host last printed the screen. */
    val toasts = mutableListOf<String>()
    /** The modal on screen, if any: it waits until one of its buttons is tapped. */
    var modal: Modal? = null

    class Modal(val title: String, val content: String, val buttons: List<Pair<String, () -> Unit>>)

    fun record(kind: String, text: String) {
        log.add("$kind: $text")
    }

    fun showLoading(text: String) {
        loading = text
        record("loading", text)
    }

    fun hideLoading() {
        if (loading != null) record("loading", "hidden")
        loading = null
    }

    fun toast(text: String, icon: String? = null) {
        toasts.add(if (icon.isNullOrEmpty()) text else "$text ($icon)")
        record("toast", text)
    }

    fun showModal(title: String, content: String, buttons: List<Pair<String, () -> Unit>>) {
        modal = Modal(title, content, buttons)
        record("modal", "$title $content".trim())
    }

    /** Forgets everything shown (a new app start). */
    fun reset() {
        log.clear()
        loading = null
        toasts.clear()
        modal = null
    }

    /** Closes the modal and runs the callback of its button at [index]. */
    fun tapModal(index: Int) {
        val m = modal ?: return
        modal = null
        record("modal", "tapped " + m.buttons[index].first)
        m.buttons[index].second()
    }
}
