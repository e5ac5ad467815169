/*
 * Adds a RefCode string property to BeanInternal; only the getter is marked @ExtendedProperty, and
 * the setter is plain.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.internal.gosu.parser.ExtendedProperty;

public interface ExternallyReferenceableInternal extends BeanInternal
{
  @ExtendedProperty
  public String getRefCode();

  public void setRefCode( String __value );

}
