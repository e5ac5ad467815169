/*
 * Version list for IMSignCov that sits in the middle of the sign, coverage and cost chain.
 * getCosts gives one IMSignCovCostVersionList per cost, CostsAsOf gives the cost rows at a date,
 * and addToCosts takes one cost.
 */
package entity.windowed;

import entity.IMSignCov;
import entity.IMSignCovCost;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface IMSignCovVersionList extends EffDatedVersionList {
  List<? extends IMSignCov> getAllVersions() ;
  List<? extends IMSignCovCostVersionList> getCosts() ;
  List<? extends IMSignCovCost> CostsAsOf( Date date ) ;
  void addToCosts( IMSignCovCost param ) ;
  IMSignCov AsOf( Date date ) ;
}
