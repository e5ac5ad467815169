/*
 * Version list for ProductModifier that also manages its ProductRateFactor children:
 * addToProductRateFactors adds one entity, getProductRateFactors returns each child's version
 * list, and ProductRateFactorsAsOf returns the child entities for one date.
 */
package entity.windowed;

import entity.ProductModifier;
import entity.ProductRateFactor;

import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;

/**
 * Version list for {@link entity.ProductModifier}
 */
@gw.lang.SimplePropertyProcessing
public interface ProductModifierVersionList extends EffDatedVersionList
{
  public ProductModifier AsOf(Date date);
  public void addToProductRateFactors( ProductRateFactor aProductRateFactor ) ;
  public abstract java.util.List<? extends ProductModifier> getAllVersions() ;
  public abstract java.util.List<? extends ProductRateFactorVersionList> getProductRateFactors() ;
  public java.util.List <? extends entity.ProductRateFactor> ProductRateFactorsAsOf(java.util.Date date);
}
