/*
 * Typed to PersonalAutoCov, with a child collection of costs. getCosts lists
 * PersonalAutoCovCostVersionList entries, CostsAsOf returns PersonalAutoCovCost values at a date,
 * and addToCosts attaches one.
 */
package entity.windowed;

import entity.PersonalAutoCov;
import entity.PersonalAutoCovCost;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface PersonalAutoCovVersionList extends EffDatedVersionList
{
  List<? extends PersonalAutoCov> getAllVersions();
  List<? extends PersonalAutoCovCostVersionList> getCosts();
  PersonalAutoCov AsOf(Date asOfDate);
  List<? extends PersonalAutoCovCost> CostsAsOf(Date asOfDate);
  void addToCosts(PersonalAutoCovCost element);
}
