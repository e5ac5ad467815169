/*
 * Re-declares every PAGeneralPremiumVersionList method. Only getAllVersions and AsOf narrow, to
 * PACoveragePremium. The transaction methods keep their inherited signatures, so they change
 * nothing that callers see.
 */
package entity.windowed;

import entity.PACoveragePremium;
import entity.PATransaction;

import gw.lang.SimplePropertyProcessing;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface PACoveragePremiumVersionList extends PAGeneralPremiumVersionList
{
  @Override
  List<? extends PACoveragePremium> getAllVersions();
  @Override
  List<? extends PATransactionVersionList> getTransactions();
  @Override
  PACoveragePremium AsOf(Date asOfDate);
  @Override
  List<? extends PATransaction> TransactionsAsOf(Date asOfDate);
  @Override
  void addToTransactions(PATransaction element);
}
