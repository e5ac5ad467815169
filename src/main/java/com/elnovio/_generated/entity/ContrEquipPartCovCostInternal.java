/*
 * Internal contract for a cost tied to a ContrEquipPartCov. It adds that reference, as entity and
 * as Key, on top of the part-cost, general cost and CostAdapter contracts it extends.
 */
package com.elnovio._generated.entity;

import entity.ContrEquipPartCov;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface ContrEquipPartCovCostInternal
  extends ContrEquipPartCostInternal,CostInternal,CostAdapter  {

  // === Properties
  
  @ExtendedProperty
  ContrEquipPartCov getContrEquipPartCov() ;
  
  Key getContrEquipPartCovID() ;
  
  void setContrEquipPartCov( ContrEquipPartCov val) ;
  void setContrEquipPartCovID( Key val) ;
  
}
