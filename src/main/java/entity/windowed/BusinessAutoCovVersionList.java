/*
 * Typed effective-dated version list for BusinessAutoCov. Its child BALineCovCost records are
 * reachable both as per-cost version lists and as entities for a given date.
 */
package entity.windowed;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public interface BusinessAutoCovVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public java.util.List<? extends entity.BusinessAutoCov> getAllVersions();

  public entity.BusinessAutoCov AsOf(java.util.Date d);

  public java.util.List<? extends entity.windowed.BALineCovCostVersionList> getCosts();

  public java.util.List<? extends entity.BALineCovCost> CostsAsOf(java.util.Date d);

  public void addToCosts(entity.BALineCovCost child);

}
