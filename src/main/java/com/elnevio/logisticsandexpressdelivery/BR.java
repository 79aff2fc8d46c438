/*
 * Ids of binding variables; ItemTelBinding.setVariable acts only on item.
 */
package com.elnevio.logisticsandexpressdelivery;

public class BR {
  public static final int _all = 0;

  public static final int item = 15;
}
