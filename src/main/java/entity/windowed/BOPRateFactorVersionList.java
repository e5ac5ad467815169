/*
 * Declares getAllVersions and AsOf on an effective-dated version list, typed to BOPRateFactor.
 */
package entity.windowed;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public interface BOPRateFactorVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public java.util.List<? extends entity.BOPRateFactor> getAllVersions();

  public entity.BOPRateFactor AsOf(java.util.Date d);

}
