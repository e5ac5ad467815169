/*
 * Internal bean view that adds one read-write currency typekey to a lookup record.
 */
package com.elnovio._generated.entity;

@SuppressWarnings("unused")
public interface CurrencyFilteredLookupInternal extends com.elnovio.pl.domain.persistence.core.impl.BeanInternal
{
  @gw.internal.gosu.parser.ExtendedProperty
  public typekey.Currency getCurrency();
  
  public void setCurrency(typekey.Currency value);
}
