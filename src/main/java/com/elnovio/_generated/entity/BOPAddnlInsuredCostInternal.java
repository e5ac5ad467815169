/*
 * Extends the BOP general premium and cost contracts with an AdditionalInsured link to a
 * PolicyAddlInsured, offered both as a Key and as the entity.
 */
package com.elnovio._generated.entity;

public interface BOPAddnlInsuredCostInternal extends BOPGeneralPremiumInternal, CostInternal, gw.api.domain.financials.CostAdapter
{
  public gw.pl.persistence.core.Key getAdditionalInsuredID() ;

  public void setAdditionalInsuredID( gw.pl.persistence.core.Key value ) ;

  @gw.internal.gosu.parser.ExtendedProperty
  public entity.PolicyAddlInsured getAdditionalInsured() ;

  public  void setAdditionalInsured( entity.PolicyAddlInsured value ) ;
}
