/*
 * Typed effective-dated version list for BOPModifier. Its child BOPRateFactor records are
 * reachable both as their own version lists and as entities for a given date.
 */
package entity.windowed;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public interface BOPModifierVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public java.util.List<? extends entity.BOPModifier> getAllVersions();

  public entity.BOPModifier AsOf(java.util.Date d);

  public java.util.List<? extends entity.windowed.BOPRateFactorVersionList> getBOPRateFactors();

  public java.util.List<? extends entity.BOPRateFactor> BOPRateFactorsAsOf(java.util.Date d);

  public void addToBOPRateFactors(entity.BOPRateFactor child);

}
