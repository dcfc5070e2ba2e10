/*
 * Adapts gen_previewImg_fn to a two-argument function, passing index and imgList to the receiver
 * exactly as given.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray

import kotlin.Unit

internal class GenPagesLoveDonationLoveDonationPreviewImgRef(private var receiver: GenPagesLoveDonationLoveDonation) : Function2<Number, UTSArray<String>, Unit> {
    override fun invoke(index: Number, imgList: UTSArray<String>): Unit {
        this.receiver.gen_previewImg_fn(index, imgList)
    }
}
