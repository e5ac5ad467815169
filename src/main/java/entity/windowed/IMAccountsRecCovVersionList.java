/*
 * Version list for IMAccountsRecCov that also reaches its child costs in two forms. getCosts gives
 * one IMAccountsRecCovCostVersionList per cost, while CostsAsOf gives only the cost rows in effect
 * at one date. addToCosts takes a single IMAccountsRecCovCost row.
 */
package entity.windowed;

import entity.IMAccountsRecCov;
import entity.IMAccountsRecCovCost;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface IMAccountsRecCovVersionList extends EffDatedVersionList {
  List<? extends IMAccountsRecCov> getAllVersions() ;
  List<? extends IMAccountsRecCovCostVersionList> getCosts() ;
  List<? extends IMAccountsRecCovCost> CostsAsOf( Date date ) ;
  void addToCosts( IMAccountsRecCovCost param ) ;
  IMAccountsRecCov AsOf( Date date ) ;
}
