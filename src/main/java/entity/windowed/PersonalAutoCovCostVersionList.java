/*
 * Five levels down from PACostVersionList through PACoveragePremiumVersionList, and the element
 * type of PersonalAutoCovVersionList.getCosts. Only getAllVersions and AsOf narrow, to
 * PersonalAutoCovCost.
 */
package entity.windowed;

import entity.PATransaction;
import entity.PersonalAutoCovCost;

import gw.lang.SimplePropertyProcessing;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface PersonalAutoCovCostVersionList extends PACoveragePremiumVersionList
{
  @Override
  List<? extends PersonalAutoCovCost> getAllVersions();
  @Override
  List<? extends PATransactionVersionList> getTransactions();
  @Override
  PersonalAutoCovCost AsOf(Date asOfDate);
  @Override
  List<? extends PATransaction> TransactionsAsOf(Date asOfDate);
  @Override
  void addToTransactions(PATransaction element);
}
