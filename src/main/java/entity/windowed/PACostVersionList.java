/*
 * Typed to PACost, this list pairs the cost's versions with its child transactions.
 * getTransactions lists PATransactionVersionList entries, TransactionsAsOf lists PATransaction
 * values for a date, and addToTransactions attaches one.
 */
package entity.windowed;

import entity.PACost;
import entity.PATransaction;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface PACostVersionList extends EffDatedVersionList
{
  List<? extends PACost> getAllVersions();
  List<? extends PATransactionVersionList> getTransactions();
  PACost AsOf(Date asOfDate);
  List<? extends PATransaction> TransactionsAsOf(Date asOfDate);
  void addToTransactions(PATransaction element);
}
