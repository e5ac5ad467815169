/*
 * Extends both the internal contact contract and the public ABCompany interface with an employee
 * score, an inspection date and two Boolean flags, each with a getter and a setter.
 */
package com.elnovio._generated.entity;

import gw.ab.addressbook.entity.ABCompany;
import gw.internal.gosu.parser.ExtendedProperty;

public interface ABCompanyInternal extends ABContactInternal, ABCompany
{

  /**
   * Declared as a boxed Integer, so the score can be null as well as any int value, zero included.
   */
  @ExtendedProperty
  public java.lang.Integer getEmployeeScore() ;

  @ExtendedProperty
  public java.util.Date getInspectionDate() ;

  @ExtendedProperty
  public java.lang.Boolean isCanAddEmployees() ;

  @ExtendedProperty
  public java.lang.Boolean isInspectionRequired() ;

  public void setCanAddEmployees(java.lang.Boolean value) ;

  public void setEmployeeScore(java.lang.Integer value) ;

  public void setInspectionDate(java.util.Date value) ;

  public void setInspectionRequired(java.lang.Boolean value) ;

}
