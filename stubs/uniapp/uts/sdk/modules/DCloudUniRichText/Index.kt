// Stands in for the uni-app x DCloudUniRichText module's rich-text event class.
package uts.sdk.modules.DCloudUniRichText

class UniRichTextItemClickEventDetail(var src: String? = null)

class UniRichTextItemClickEvent(var detail: UniRichTextItemClickEventDetail)
