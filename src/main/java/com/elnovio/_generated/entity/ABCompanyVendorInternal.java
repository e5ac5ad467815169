/*
 * Extends the company contract and the public ABCompanyVendor interface with two single ABPerson
 * references, a manager relationship typekey, and arrays of Financemanager and Paymentcontact
 * elements. Each array can be replaced whole with its set method, grown one element at a time with
 * addTo, or shrunk with removeFrom.
 */
package com.elnovio._generated.entity;

import gw.ab.addressbook.entity.ABCompanyVendor;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface ABCompanyVendorInternal extends ABCompanyInternal, ABCompanyVendor
{

  public void addToFinancemanagerArray(entity.Financemanager element) ;

  public void addToPaymentcontactArray(entity.Paymentcontact element) ;

  @ExtendedProperty
  public entity.ABPerson getFinanceManager() ;

  public Key getFinanceManagerID() ;

  @ExtendedProperty
  public typekey.ManagerRelationshipType getFinanceMgrRelationship() ;

  @ExtendedProperty
  public entity.Financemanager[] getFinancemanagerArray() ;

  @ExtendedProperty
  public entity.ABPerson getPaymentContact() ;

  public Key getPaymentContactID() ;

  @ExtendedProperty
  public entity.Paymentcontact[] getPaymentcontactArray() ;

  public void removeFromFinancemanagerArray(entity.Financemanager element) ;

  @Deprecated
  public void removeFromFinancemanagerArray(Key element) ;

  public void removeFromPaymentcontactArray(entity.Paymentcontact element) ;

  @Deprecated
  public void removeFromPaymentcontactArray(Key element) ;

  public void setFinanceManager(entity.ABPerson value) ;

  public void setFinanceManagerID(Key value) ;

  public void setFinanceMgrRelationship(typekey.ManagerRelationshipType value) ;

  public void setFinancemanagerArray(entity.Financemanager[] array) ;

  public void setPaymentContact(entity.ABPerson value) ;

  public void setPaymentContactID(Key value) ;

  public void setPaymentcontactArray(entity.Paymentcontact[] array) ;

}
