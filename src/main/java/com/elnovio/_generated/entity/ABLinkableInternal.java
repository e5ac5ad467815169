/*
 * Declares the internal link-ID contract for linkable entities, merging the bean, insert-callback
 * and public ABLinkable types.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;
import com.elnovio.pl.system.bundle.InsertCallback;

import gw.ab.addressbook.entity.ABLinkable;
import gw.internal.gosu.parser.ExtendedProperty;

/**
 * The second supertype is written fully qualified because its simple name is the same as this
 * interface's own.
 */
public interface ABLinkableInternal extends BeanInternal, com.elnovio.ab.domain.addressbook.impl.ABLinkableInternal, InsertCallback, ABLinkable {
  @ExtendedProperty
  public String getLinkID();

  @Override
  public void setLinkID(String value);
}
