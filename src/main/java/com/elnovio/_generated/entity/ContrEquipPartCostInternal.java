/*
 * Internal contract shared by the contractors-equipment part costs shown here. It extends the
 * taxable cost contract with a ContractorsEquipPart reference, held as entity and as Key.
 */
package com.elnovio._generated.entity;

import entity.ContractorsEquipPart;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface ContrEquipPartCostInternal
  extends IMTaxableCostInternal  {

  // === Properties
  
  @ExtendedProperty
  ContractorsEquipPart getContractorsEquipPart() ;
  
  Key getContractorsEquipPartID() ;
  
  void setContractorsEquipPart( ContractorsEquipPart val) ;
  void setContractorsEquipPartID( Key val) ;
  
}
