// Stand-in for the uni-app x runtime's navigation option classes (io.dcloud.uniapp.framework.extapi).
package io.dcloud.uniapp.framework.extapi

/**
 * Only url here; uni-app's navigation options also take success, fail and complete callbacks.
 */
open class NavigateToOptions(var url: String)
open class SwitchTabOptions(var url: String)
open class ReLaunchOptions(var url: String)
open class RedirectToOptions(var url: String)
open class NavigateBackOptions(var delta: Number? = null)
open class PageScrollToOptions(var scrollTop: Number? = null, var duration: Number? = null)

open class NodeInfo(var id: String? = null, var top: Number? = null, var width: Number? = null)
