/*
 * Adds an ArchivePartition property to BeanInternal as a boxed Long, so it may hold null; only the
 * getter carries @ExtendedProperty.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.internal.gosu.parser.ExtendedProperty;

public interface ExtractableInternal extends BeanInternal
{
  @ExtendedProperty
  public Long getArchivePartition();

  public void setArchivePartition( Long __value );

}
