/*
 * A sibling of PersonalAutoCovCostVersionList under PACoveragePremiumVersionList, and the element
 * type of PersonalVehicleCovVersionList.getCosts. Only getAllVersions and AsOf narrow, to
 * PersonalVehicleCovCost.
 */
package entity.windowed;

import entity.PATransaction;
import entity.PersonalVehicleCovCost;

import gw.lang.SimplePropertyProcessing;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface PersonalVehicleCovCostVersionList extends PACoveragePremiumVersionList
{
  @Override
  List<? extends PersonalVehicleCovCost> getAllVersions();
  @Override
  List<? extends PATransactionVersionList> getTransactions();
  @Override
  PersonalVehicleCovCost AsOf(Date asOfDate);
  @Override
  List<? extends PATransaction> TransactionsAsOf(Date asOfDate);
  @Override
  void addToTransactions(PATransaction element);
}
