/*
 * Version list for IMAccountsRecPartCov with access to its costs. getCosts returns one
 * IMAccountsRecPartCovCostVersionList per cost across all dates. CostsAsOf returns only the cost
 * rows effective at the given date. addToCosts accepts one cost row.
 */
package entity.windowed;

import entity.IMAccountsRecPartCov;
import entity.IMAccountsRecPartCovCost;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface IMAccountsRecPartCovVersionList extends EffDatedVersionList {
  List<? extends IMAccountsRecPartCov> getAllVersions() ;
  List<? extends IMAccountsRecPartCovCostVersionList> getCosts() ;
  List<? extends IMAccountsRecPartCovCost> CostsAsOf( Date date ) ;
  void addToCosts( IMAccountsRecPartCovCost param ) ;
  IMAccountsRecPartCov AsOf( Date date ) ;
}
