/*
 * Follows the same pattern as PersonalAutoCovVersionList but for vehicles. getCosts gives
 * PersonalVehicleCovCostVersionList entries, CostsAsOf gives PersonalVehicleCovCost values at a
 * date, and addToCosts adds one.
 */
package entity.windowed;

import entity.PersonalVehicleCov;
import entity.PersonalVehicleCovCost;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface PersonalVehicleCovVersionList extends EffDatedVersionList
{
  List<? extends PersonalVehicleCov> getAllVersions();
  List<? extends PersonalVehicleCovCostVersionList> getCosts();
  PersonalVehicleCov AsOf(Date asOfDate);
  List<? extends PersonalVehicleCovCost> CostsAsOf(Date asOfDate);
  void addToCosts(PersonalVehicleCovCost element);
}
