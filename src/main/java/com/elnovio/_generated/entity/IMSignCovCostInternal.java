/*
 * Declares the internal methods for a cost's link to one IMSignCov, by entity or by Key, on top of
 * the sign-part cost, general cost and CostAdapter interfaces.
 */
package com.elnovio._generated.entity;

import entity.IMSignCov;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

@SuppressWarnings("all")
public interface IMSignCovCostInternal extends IMSignPartCostInternal, CostInternal, CostAdapter {


  
     @ExtendedProperty
  
  IMSignCov getIMSignCov() ;
  Key getIMSignCovID() ;
  void setIMSignCov( IMSignCov value ) ;
  void setIMSignCovID( Key value ) ;


  }
