/*
 * Declares the internal contract of Financemanager on top of VersionableInternal and
 * ExtractableInternal, with two references: ForeignEntity to an ABPerson and Owner to an
 * ABCompanyVendor.
 */
package com.elnovio._generated.entity;

import entity.ABCompanyVendor;
import entity.ABPerson;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface FinancemanagerInternal extends VersionableInternal, ExtractableInternal
{
  @ExtendedProperty
  public ABPerson getForeignEntity();

  public Key getForeignEntityID();

  public void setForeignEntity( ABPerson __value );

  public void setForeignEntityID( Key __value );

  @ExtendedProperty
  public ABCompanyVendor getOwner();

  public Key getOwnerID();

  public void setOwner( ABCompanyVendor __value );

  public void setOwnerID( Key __value );

}
