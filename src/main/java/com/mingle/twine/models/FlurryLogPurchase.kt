/*
 * Carries one purchase's product, quantity, price, currency, transaction and extra string
 * parameters.
 */
package com.mingle.twine.models

data class FlurryLogPurchase(
    val productName: String?,
    val productId: String?,
    val quantity: Int,
    val price: Double,
    val currencyCode: String?,
    val transactionId: String?,
    val params: Map<String, String>?
)
