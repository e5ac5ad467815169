/*
 * Adds a boxed Long LoadCommandID getter and setter to BeanInternal; only the getter carries
 * @ExtendedProperty.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

public interface AddressBookConvertableInternal extends com.elnovio.pl.domain.persistence.core.impl.BeanInternal
{

  @ExtendedProperty
  public Long getLoadCommandID();

  public void setLoadCommandID(Long value);

}
