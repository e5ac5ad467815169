/*
 * Combines the versionable, common contact-address, linkable and extractable contracts, the
 * contact-address callback and the public ABContactAddress interface. It adds an Address reference
 * and an ABContact reference, each also readable and settable by Key, plus a load command ID.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.contact.impl.CommonContactAddressImplCallback;

import gw.ab.addressbook.entity.ABContactAddress;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface ABContactAddressInternal extends VersionableInternal, CommonContactAddressInternal, ABLinkableInternal, ExtractableInternal, CommonContactAddressImplCallback, ABContactAddress
{

  @ExtendedProperty
  public entity.Address getAddress() ;

  public Key getAddressID() ;

  @ExtendedProperty
  public entity.ABContact getContact() ;

  public Key getContactID() ;

  /**
   * The ID is a boxed Long, so it may be null, and unlike the two references it has no separate
   * Key accessor.
   */
  @ExtendedProperty
  public java.lang.Long getLoadCommandID() ;

  public void setAddress(entity.Address value) ;

  public void setAddressID(Key value) ;

  public void setContact(entity.ABContact value) ;

  public void setContactID(Key value) ;

  public void setLoadCommandID(java.lang.Long value) ;

}
