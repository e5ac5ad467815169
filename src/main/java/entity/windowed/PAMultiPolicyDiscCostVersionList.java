/*
 * A second subtype of PAGeneralPremiumVersionList, alongside PACoveragePremiumVersionList.
 * getAllVersions and AsOf narrow to PAMultiPolicyDiscCost, and the transaction methods are
 * re-declared exactly as inherited.
 */
package entity.windowed;

import entity.PAMultiPolicyDiscCost;
import entity.PATransaction;

import gw.lang.SimplePropertyProcessing;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface PAMultiPolicyDiscCostVersionList extends PAGeneralPremiumVersionList
{
  @Override
  List<? extends PAMultiPolicyDiscCost> getAllVersions();
  @Override
  List<? extends PATransactionVersionList> getTransactions();
  @Override
  PAMultiPolicyDiscCost AsOf(Date asOfDate);
  @Override
  List<? extends PATransaction> TransactionsAsOf(Date asOfDate);
  @Override
  void addToTransactions(PATransaction element);
}
