/*
 * Typed effective-dated version list for BusinessOwnersCov. Its child BOPCovCost records are
 * reachable both as per-cost version lists and as entities for a given date.
 */
package entity.windowed;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public interface BusinessOwnersCovVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public java.util.List<? extends entity.BusinessOwnersCov> getAllVersions();

  public entity.BusinessOwnersCov AsOf(java.util.Date d);

  public java.util.List<? extends entity.windowed.BOPCovCostVersionList> getCosts();

  public java.util.List<? extends entity.BOPCovCost> CostsAsOf(java.util.Date d);

  public void addToCosts(entity.BOPCovCost child);

}
