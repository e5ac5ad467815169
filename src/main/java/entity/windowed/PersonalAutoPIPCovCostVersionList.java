/*
 * The deepest cost list shown: PACost, PATaxable, PAGeneralPremium, PACoveragePremium,
 * PersonalAutoCovCost, then this one. getAllVersions and AsOf narrow to PersonalAutoPIPCovCost,
 * and the transaction methods stay unchanged.
 */
package entity.windowed;

import entity.PATransaction;
import entity.PersonalAutoPIPCovCost;

import gw.lang.SimplePropertyProcessing;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface PersonalAutoPIPCovCostVersionList extends PersonalAutoCovCostVersionList
{
  @Override
  List<? extends PersonalAutoPIPCovCost> getAllVersions();
  @Override
  List<? extends PATransactionVersionList> getTransactions();
  @Override
  PersonalAutoPIPCovCost AsOf(Date asOfDate);
  @Override
  List<? extends PATransaction> TransactionsAsOf(Date asOfDate);
  @Override
  void addToTransactions(PATransaction element);
}
