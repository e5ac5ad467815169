/*
 * Typed effective-dated version list for BOPLocationCov. Its child costs are reachable in two
 * ways: as per-cost version lists, or as BOPLocationCovCost entities for a given date.
 */
package entity.windowed;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public interface BOPLocationCovVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public java.util.List<? extends entity.BOPLocationCov> getAllVersions();

  public entity.BOPLocationCov AsOf(java.util.Date d);

  public java.util.List<? extends entity.windowed.BOPLocationCovCostVersionList> getCosts();

  public java.util.List<? extends entity.BOPLocationCovCost> CostsAsOf(java.util.Date d);

  public void addToCosts(entity.BOPLocationCovCost child);

}
