// Stand-in for tmx-ui's data types that the pages use: tab items, upload files, picker items, snackbar, form and table types.
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class TABS_ITEM_INFO(
    @JsonNotNull
    open var title: String,
    open var icon: String? = null,
    @JsonNotNull
    open var id: String,
) : UTSObject()

open class XUPLOADFILE_FILE_VALUE(
    @JsonNotNull
    open var url: String,
    open var response: String? = "",
) : UTSObject()

open class X_PICKER_X_ITEM(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var children: UTSArray<X_PICKER_X_ITEM>,
    @JsonNotNull
    open var disabled: Boolean,
) : UTSObject()

open class SNACKBAR_INFO(
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var id: Number,
) : UTSObject()

open class FORM_SUBMIT_OBJECT(
    @JsonNotNull
    open var key: String,
    open var value: Any? = null,
) : UTSObject()

open class xTableColumns(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var key: String,
    open var p3: Any? = null,
    open var p4: Any? = null,
    @JsonNotNull
    open var width: String,
    @JsonNotNull
    open var fontSize: Number,
    open var p7: Any? = null,
) : UTSObject()
