/*
 * Internal contract for a cost tied to a ContractorsEquipCov. It adds that reference, as entity
 * and as Key, on top of the part-cost, general cost and CostAdapter contracts it extends.
 */
package com.elnovio._generated.entity;

import entity.ContractorsEquipCov;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface ContrEquipCovCostInternal
  extends ContrEquipPartCostInternal,CostInternal,CostAdapter  {

  // === Properties
  
  @ExtendedProperty
  ContractorsEquipCov getContractorsEquipCov() ;
  
  Key getContractorsEquipCovID() ;
  
  void setContractorsEquipCov( ContractorsEquipCov val) ;
  void setContractorsEquipCovID( Key val) ;
  
}
