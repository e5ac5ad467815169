/*
 * Declares the internal methods for a taxable cost's link to one IMSignPart, by entity or by Key.
 */
package com.elnovio._generated.entity;

import entity.IMSignPart;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

@SuppressWarnings("all")
public interface IMSignPartCostInternal extends IMTaxableCostInternal {


  
     @ExtendedProperty
  
  IMSignPart getIMSignPart() ;
  Key getIMSignPartID() ;
  void setIMSignPart( IMSignPart value ) ;
  void setIMSignPartID( Key value ) ;


  }
