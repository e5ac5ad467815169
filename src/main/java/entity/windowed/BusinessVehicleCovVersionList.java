/*
 * Typed effective-dated version list for BusinessVehicleCov. Its children are
 * BusinessVehicleCovCost records, whose version lists are BusinessVehicleCovCostVersionList, also
 * reachable as entities for a given date.
 */
package entity.windowed;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public interface BusinessVehicleCovVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public java.util.List<? extends entity.BusinessVehicleCov> getAllVersions();

  public entity.BusinessVehicleCov AsOf(java.util.Date d);

  public java.util.List<? extends entity.windowed.BusinessVehicleCovCostVersionList> getCosts();

  public java.util.List<? extends entity.BusinessVehicleCovCost> CostsAsOf(java.util.Date d);

  public void addToCosts(entity.BusinessVehicleCovCost child);

}
