/*
 * Sits between PATaxableVersionList and the premium lists below it. getAllVersions and AsOf narrow
 * to PAGeneralPremium, and the three transaction methods are repeated with unchanged signatures.
 */
package entity.windowed;

import entity.PAGeneralPremium;
import entity.PATransaction;

import gw.lang.SimplePropertyProcessing;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface PAGeneralPremiumVersionList extends PATaxableVersionList
{
  @Override
  List<? extends PAGeneralPremium> getAllVersions();
  @Override
  List<? extends PATransactionVersionList> getTransactions();
  @Override
  PAGeneralPremium AsOf(Date asOfDate);
  @Override
  List<? extends PATransaction> TransactionsAsOf(Date asOfDate);
  @Override
  void addToTransactions(PATransaction element);
}
