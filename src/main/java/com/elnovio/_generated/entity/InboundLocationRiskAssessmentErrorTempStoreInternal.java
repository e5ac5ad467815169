package com.elnovio._generated.entity;

import entity.OutboundLocationRiskAssessmentTempStore;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

/**
 * Links an inbound error record to its outbound temp store, both by key and by entity reference.
 */
public interface InboundLocationRiskAssessmentErrorTempStoreInternal
    extends EditableInternal, InboundRiskAssessmentErrorTempStoreInternal, FrozenSetMemberInternal
{
  /**
   * The foreign key of the linked outbound store; unlike the other methods, this getter is
   * package-private.
   */
  Key getOutboundLocationRiskAssessmentTempStoreID() ;
  
  /**
   * Sets the link by key alone, without loading the outbound entity.
   */
  public void setOutboundLocationRiskAssessmentTempStoreID(Key pKey) ;
  
  /**
   * Returns the value of the 'OutboundLocationRiskAssessmentTempStore' property on the InboundLocationRiskAssessmentErrorTempStore entity.
   */
  
  
  @ExtendedProperty
  public OutboundLocationRiskAssessmentTempStore getOutboundLocationRiskAssessmentTempStore() ;
  
  /**
   * Sets the value of the 'OutboundLocationRiskAssessmentTempStore' property on the InboundLocationRiskAssessmentErrorTempStore entity.
   */
  
  
  public void setOutboundLocationRiskAssessmentTempStore(OutboundLocationRiskAssessmentTempStore value) ;
}
