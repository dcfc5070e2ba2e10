// Stand-in for tmx-ui's form components: form, form-item, input, button, checkbox(-group), radio(-group), switch, picker, picker-city, upload-media.
package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.uni_chooseImage
import io.dcloud.uniapp.extapi.uni_uploadFile
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

open class GenUniModulesTmxUiComponentsXFormXForm : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    private val items = LinkedHashMap<String, GenUniModulesTmxUiComponentsXFormItemXFormItem>()
    override fun `$render`(): Any? = _cE("view", null, _uA(slot()))
    internal fun register(field: String, item: GenUniModulesTmxUiComponentsXFormItemXFormItem) {
        items[field] = item
    }
    internal fun submit() {
        val model = prop("modelValue") as? UTSObject
        val formData = UTSArray<FORM_SUBMIT_OBJECT>()
        var failed: FORM_SUBMIT_RESULT? = null
        for ((field, item) in items) {
            val value = model?.get(field)
            formData.add(FORM_SUBMIT_OBJECT(field, value))
            val message = item.check(value)
            if (failed == null && message != null) failed = FORM_SUBMIT_RESULT(false, message, field, formData)
        }
        `$emit`("submit", failed ?: FORM_SUBMIT_RESULT(true, "", "", formData))
    }
}

open class GenUniModulesTmxUiComponentsXFormItemXFormItem : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val field = text("field")
        if (field != "") nearest(GenUniModulesTmxUiComponentsXFormXForm::class.java)?.register(field, this)
        val label = text("label")
        return _cE("view", null, _uA(
            if (label != "") _cE("text", null, (if (flag("required", false)) "*" else "") + label) else _cC("v-if", true),
            slot()
        ))
    }
    internal fun check(value: Any?): String? {
        for (rule in (prop("rule") as? List<*>).orEmpty().filterIsInstance<FORM_RULE>()) {
            val valid = rule.valid ?: continue
            if (!valid(value)) return rule.errorMessage ?: ""
        }
        return null
    }
}

open class GenUniModulesTmxUiComponentsXInputXInput : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val value = text("modelValue")
        val disabled = flag("disabled", false)
        val max = num("maxlength", -1).toInt()
        val props = _uM<String, Any?>(
            "value" to value,
            "placeholder" to text("placeholder"),
            "password" to (flag("password", false) || text("type") == "password"),
            "disabled" to disabled
        )
        if (listens("confirm")) props["onConfirm"] = fun() { `$emit`("confirm", value) }
        if (!disabled) props["onInput"] = fun(e: UniInputEvent) {
            val typed = if (max > 0 && e.detail.value.length > max) e.detail.value.substring(0, max) else e.detail.value
            `$emit`("update:modelValue", typed)
            `$emit`("input", typed)
        }
        return _cE("view", null, _uA(_cE("input", props), slot("inputRight"), slot("right")))
    }
}

open class GenUniModulesTmxUiComponentsXButtonXButton : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val label: Any = if (hasSlot("default")) slot() else text("icon")
        val props: Map<String, Any?> = if (flag("disabled", false)) _uM("disabled" to true) else _uM("onClick" to fun() { tap() })
        return _cE("button", props, _uA(label))
    }
    private fun tap() {
        `$emit`("click")
        // only a submit button submits its form; any other runs its click alone
        if (text("formType") == "submit") nearest(GenUniModulesTmxUiComponentsXFormXForm::class.java)?.submit()
    }
}

open class GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = _cE("view", null, _uA(slot()))
    private fun values(): List<String> = (prop("modelValue") as? List<*>).orEmpty().filterIsInstance<String>()
    internal fun has(value: String): Boolean = values().contains(value)
    internal fun toggle(value: String) {
        val next = UTSArray<String>()
        next.addAll(values())
        if (!next.remove(value)) next.add(value)
        `$emit`("update:modelValue", next)
        `$emit`("change", next)
    }
}

open class GenUniModulesTmxUiComponentsXCheckboxXCheckbox : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    private var checked = false
    private var synced = false
    private var seenModel: Any? = null
    override fun `$render`(): Any? {
        val value = text("value", "1")
        val group = nearest(GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup::class.java)
        val model = prop("modelValue")
        if (!synced || model != seenModel) {
            synced = true
            seenModel = model
            checked = model != null && _tD(model) == value
        }
        val on = group?.has(value) ?: checked
        val label = text("label")
        return _cE("view", _uM("onClick" to fun() { toggle(group, value) }), _uA(
            _cE("text", null, (if (on) "☑" else "☐") + (if (label != "") " $label" else "")),
            slot("label")
        ))
    }
    private fun toggle(group: GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup?, value: String) {
        if (group != null) {
            group.toggle(value)
            return
        }
        checked = !checked
        `$emit`("update:modelValue", if (checked) value else "")
        `$emit`("change", checked)
    }
}

open class GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = _cE("view", null, _uA(slot()))
    internal fun current(): String = text("modelValue")
    internal fun pick(value: String) {
        if (value == current()) return
        `$emit`("update:modelValue", value)
        `$emit`("change", value)
    }
}

open class GenUniModulesTmxUiComponentsXRadioXRadio : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val value = text("value")
        val group = nearest(GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup::class.java)
        val on = group?.current() == value
        val label = text("label")
        return _cE("view", _uM("onClick" to fun() { group?.pick(value) }), _uA(
            _cE("text", null, (if (on) "◉" else "○") + (if (label != "") " $label" else ""))
        ))
    }
}

open class GenUniModulesTmxUiComponentsXSwitchXSwitch : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    private var on = false
    private var synced = false
    private var seenModel: Any? = null
    override fun `$render`(): Any? {
        val model = prop("modelValue")
        if (!synced || model != seenModel) {
            synced = true
            seenModel = model
            on = model == true
        }
        return _cE("view", _uM("onClick" to fun() {
            on = !on
            `$emit`("update:modelValue", on)
            `$emit`("change", on)
        }), _uA(_cE("text", null, if (on) "☑ 开" else "☐ 关")))
    }
}

open class GenUniModulesTmxUiComponentsXPickerXPicker : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    private var seenValue: Any? = null
    private fun items(): List<PICKER_ITEM_INFO> = (prop("list") as? List<*>).orEmpty().filterIsInstance<PICKER_ITEM_INFO>()
    override fun `$render`(): Any? {
        val value = prop("modelValue")
        val chosen = (value as? List<*>)?.firstOrNull()
        val title = items().find { (it.id ?: it.title) == chosen }?.title ?: ""
        if (title != "" && value != seenValue) {
            seenValue = value
            if (title != text("modelStr")) setTimeout(fun() { `$emit`("update:modelStr", title) }, 0)
        }
        if (!flag("modelShow", false)) return null
        // Lists every item as a plain tap target in this stub, where tmx-ui's picker shows a
        // scrolling wheel picker.
        return _cE("view", null, _uA(
            *items().map { item ->
                _cE("text", _uM("onClick" to fun() { pick(item) }), (if (item.title == text("modelStr")) "◉ " else "○ ") + item.title)
            }.toTypedArray(),
            _cE("button", _uM("onClick" to fun() { `$emit`("update:modelShow", false) }), "取消")
        ))
    }
    private fun pick(item: PICKER_ITEM_INFO) {
        val value = _uA(item.id ?: item.title)
        `$emit`("update:modelValue", value)
        `$emit`("update:modelStr", item.title)
        `$emit`("update:modelShow", false)
        `$emit`("confirm", value)
    }
}

open class GenUniModulesTmxUiComponentsXPickerCityXPickerCity : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    private var opened = false
    private val path = mutableListOf<X_PICKER_X_ITEM>()
    override fun `$render`(): Any? {
        val opener = _cE("view", _uM("onClick" to fun() {
            opened = true
            path.clear()
        }), _uA(slot()))
        if (!opened) return opener
        val level = if (path.isEmpty()) (prop("list") as? List<*>).orEmpty().filterIsInstance<X_PICKER_X_ITEM>() else path.last().children
        return _cE("view", null, _uA(
            opener,
            _cE("text", null, path.joinToString(" ") { it.title }),
            *level.map { item -> _cE("text", _uM("onClick" to fun() { pick(item) }), item.title) }.toTypedArray(),
            _cE("button", _uM("onClick" to fun() { opened = false }), "取消")
        ))
    }
    private fun pick(item: X_PICKER_X_ITEM) {
        path.add(item)
        if (item.children.isNotEmpty()) return
        opened = false
        val ids = UTSArray<String>()
        ids.addAll(path.map { it.id })
        `$emit`("update:modelValue", ids)
        `$emit`("update:modelStr", path.joinToString(",") { it.title })
        `$emit`("confirm", ids)
    }
}

open class GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val files = (prop("modelValue") as? List<*>).orEmpty().filterIsInstance<XUPLOADFILE_FILE_VALUE>()
        val max = num("maxCount", 9).toInt()
        return _cE("view", null, _uA(
            *files.map { _cE("image", _uM("src" to it.url)) }.toTypedArray(),
            if (files.size < max) _cE("button", _uM("onClick" to fun() { pick(files) }), "上传图片") else _cC("v-if", true)
        ))
    }
    private fun pick(files: List<XUPLOADFILE_FILE_VALUE>) {
        uni_chooseImage(ChooseImageOptions(count = 1, sizeType = _uA("compressed"), success = fun(res: ChooseImageSuccess) {
            if (text("url") != "") {
                for (path in res.tempFilePaths) upload(path)
                return
            }
            val next = UTSArray<XUPLOADFILE_FILE_VALUE>()
            next.addAll(files)
            if (text("url") == "") {
                for (path in res.tempFilePaths) next.add(XUPLOADFILE_FILE_VALUE(path))
                `$emit`("update:modelValue", next)
                return
            }
            // with a url the picked file is uploaded there; the file's response is the upload's answer
            val path = res.tempFilePaths[0]
            uni_uploadFile(UploadFileOptions(url = text("url"), filePath = path, name = text("name", "file"), header = prop("header") as? UTSJSONObject, formData = prop("formData") as? UTSJSONObject, success = fun(up: UploadFileSuccess) {
                next.add(XUPLOADFILE_FILE_VALUE(path, up.data))
                `$emit`("update:modelValue", next)
            }))
        }))
    }
    // with a url the file is uploaded first (field name, header, formData); the answer's text becomes the file's response
    private fun upload(path: String) {
        uni_uploadFile(UploadFileOptions(url = text("url"), filePath = path, name = text("name", "file"), header = prop("header") as? UTSJSONObject, formData = prop("formData") as? UTSJSONObject, success = fun(res: UploadFileSuccess) {
            val next = UTSArray<XUPLOADFILE_FILE_VALUE>()
            next.addAll((prop("modelValue") as? List<*>).orEmpty().filterIsInstance<XUPLOADFILE_FILE_VALUE>())
            next.add(XUPLOADFILE_FILE_VALUE(path, res.data))
            `$emit`("update:modelValue", next)
        }))
    }
}

val GenUniModulesTmxUiComponentsXFormXFormClass = CreateVueComponent(GenUniModulesTmxUiComponentsXFormXForm::class.java) { GenUniModulesTmxUiComponentsXFormXForm(it) }
val GenUniModulesTmxUiComponentsXFormItemXFormItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXFormItemXFormItem::class.java) { GenUniModulesTmxUiComponentsXFormItemXFormItem(it) }
val GenUniModulesTmxUiComponentsXInputXInputClass = CreateVueComponent(GenUniModulesTmxUiComponentsXInputXInput::class.java) { GenUniModulesTmxUiComponentsXInputXInput(it) }
val GenUniModulesTmxUiComponentsXButtonXButtonClass = CreateVueComponent(GenUniModulesTmxUiComponentsXButtonXButton::class.java) { GenUniModulesTmxUiComponentsXButtonXButton(it) }
val GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup::class.java) { GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup(it) }
val GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCheckboxXCheckbox::class.java) { GenUniModulesTmxUiComponentsXCheckboxXCheckbox(it) }
val GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup::class.java) { GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup(it) }
val GenUniModulesTmxUiComponentsXRadioXRadioClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioXRadio::class.java) { GenUniModulesTmxUiComponentsXRadioXRadio(it) }
val GenUniModulesTmxUiComponentsXSwitchXSwitchClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSwitchXSwitch::class.java) { GenUniModulesTmxUiComponentsXSwitchXSwitch(it) }
val GenUniModulesTmxUiComponentsXPickerXPickerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerXPicker::class.java) { GenUniModulesTmxUiComponentsXPickerXPicker(it) }
val GenUniModulesTmxUiComponentsXPickerCityXPickerCityClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerCityXPickerCity::class.java) { GenUniModulesTmxUiComponentsXPickerCityXPickerCity(it) }
val GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass = CreateVueComponent(GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia::class.java) { GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia(it) }
