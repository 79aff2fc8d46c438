/*
 * When invoked, starts an ACTION_CALL intent from the given fragment, using a tel: URI built from
 * the stored phone number.
 */
package com.elnevio.logisticsandexpressdelivery.module.deliverylist

class PhoneCallAction(
    private val fragment: DeliveryListFragment,
    private val phoneNumber: String
) : () -> Unit {
    override fun invoke() {
        val intent = android.content.Intent(android.content.Intent.ACTION_CALL)
        intent.data = android.net.Uri.parse("tel:${phoneNumber}")
        fragment.startActivity(intent)
    }
}
