/*
 * Declares the internal view of a geocode work item, adding to the keyable-bean and work-item
 * internals an Address reference plus a separate Key getter and setter for it.
 */
package com.elnovio._generated.entity;

import entity.Address;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface GeocodeWorkItemInternal extends KeyableBeanInternal ,WorkItemInternal {
  
  
  @ExtendedProperty()
  public Address getAddress()  ;
  
  public void setAddress( Address address )  ;
  
  public Key getAddressID()  ;
  
  public void setAddressID( Key addressID )  ;
  
}
