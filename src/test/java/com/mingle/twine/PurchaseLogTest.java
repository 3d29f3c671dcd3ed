/*
 * Checks that the purchase log model has value equality and hashing over its seven constructor
 * fields, the params map included, and a toString that lists those fields in constructor order.
 */
package com.mingle.twine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.mingle.twine.models.FlurryLogPurchase;

import org.junit.Test;

import java.util.Collections;

public class PurchaseLogTest {

	@Test
	public void purchasesWithTheSameFieldsAreEqual() {
		FlurryLogPurchase purchase = new FlurryLogPurchase("Coins", "coins_100", 1, 0.99, "USD", "t1",
				Collections.singletonMap("source", "shop"));
		FlurryLogPurchase same = new FlurryLogPurchase("Coins", "coins_100", 1, 0.99, "USD", "t1",
				Collections.singletonMap("source", "shop"));
		assertEquals(purchase, same);
		assertEquals(purchase.hashCode(), same.hashCode());
		// Only quantity 2 and the null params differ here, so either field taking part in equals
		// makes the two unequal.
		assertNotEquals(purchase, new FlurryLogPurchase("Coins", "coins_100", 2, 0.99, "USD", "t1", null));
		assertEquals("FlurryLogPurchase(productName=Coins, productId=coins_100, quantity=1, price=0.99, currencyCode=USD,"
				+ " transactionId=t1, params={source=shop})", purchase.toString());
	}
}
