/*
 * Extends PATaxableVersionList directly, so it is a sibling of PAGeneralPremiumVersionList rather
 * than one of its subtypes. getAllVersions and AsOf narrow to PAShortRatePenaltyCost, and the
 * transaction methods keep their signatures.
 */
package entity.windowed;

import entity.PAShortRatePenaltyCost;
import entity.PATransaction;

import gw.lang.SimplePropertyProcessing;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface PAShortRatePenaltyCostVersionList extends PATaxableVersionList
{
  @Override
  List<? extends PAShortRatePenaltyCost> getAllVersions();
  @Override
  List<? extends PATransactionVersionList> getTransactions();
  @Override
  PAShortRatePenaltyCost AsOf(Date asOfDate);
  @Override
  List<? extends PATransaction> TransactionsAsOf(Date asOfDate);
  @Override
  void addToTransactions(PATransaction element);
}
