/*
 * Extends PACostVersionList directly, skipping PATaxableVersionList, so it is not one of the
 * taxable lists. getAllVersions and AsOf return PersonalAutoTaxCost, and the transaction methods
 * repeat the parent's signatures.
 */
package entity.windowed;

import entity.PATransaction;
import entity.PersonalAutoTaxCost;

import gw.lang.SimplePropertyProcessing;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface PersonalAutoTaxCostVersionList extends PACostVersionList
{
  @Override
  List<? extends PersonalAutoTaxCost> getAllVersions();
  @Override
  List<? extends PATransactionVersionList> getTransactions();
  @Override
  PersonalAutoTaxCost AsOf(Date asOfDate);
  @Override
  List<? extends PATransaction> TransactionsAsOf(Date asOfDate);
  @Override
  void addToTransactions(PATransaction element);
}
