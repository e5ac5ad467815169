/*
 * Typed version list for ProductRateFactor, as returned by getProductRateFactors on the
 * ProductModifier version list; AsOf yields one factor for a date.
 */
package entity.windowed;

import entity.ProductRateFactor;

import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;

/**
 * Version list for {@link entity.ProductRateFactor}
 */
@gw.lang.SimplePropertyProcessing
public interface ProductRateFactorVersionList extends EffDatedVersionList
{
  public ProductRateFactor AsOf(Date date);
  public abstract java.util.List<? extends ProductRateFactor> getAllVersions() ;
}
