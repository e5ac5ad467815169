/*
 * The first narrowing of PACostVersionList, inherited by PAGeneralPremiumVersionList and
 * PAShortRatePenaltyCostVersionList. getAllVersions and AsOf return PATaxable, and the transaction
 * methods are repeated unchanged.
 */
package entity.windowed;

import entity.PATaxable;
import entity.PATransaction;

import gw.lang.SimplePropertyProcessing;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface PATaxableVersionList extends PACostVersionList
{
  @Override
  List<? extends PATaxable> getAllVersions();
  @Override
  List<? extends PATransactionVersionList> getTransactions();
  @Override
  PATaxable AsOf(Date asOfDate);
  @Override
  List<? extends PATransaction> TransactionsAsOf(Date asOfDate);
  @Override
  void addToTransactions(PATransaction element);
}
