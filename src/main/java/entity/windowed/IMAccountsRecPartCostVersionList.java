/*
 * Sits between IMTaxableCostVersionList and the two accounts-receivable coverage cost lists in
 * this package, which both extend it. It narrows getAllVersions and AsOf to IMAccountsRecPartCost.
 * The transaction accessors are redeclared with unchanged types.
 */
package entity.windowed;

import entity.IMAccountsRecPartCost;
import entity.IMTransaction;

import gw.lang.SimplePropertyProcessing;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface IMAccountsRecPartCostVersionList extends IMTaxableCostVersionList {
  @Override
  List<? extends IMTransactionVersionList> getTransactions() ;
  @Override
  List<? extends IMAccountsRecPartCost> getAllVersions() ;
  @Override
  void addToTransactions( IMTransaction param ) ;
  @Override
  IMAccountsRecPartCost AsOf( Date date ) ;
  @Override
  List<? extends IMTransaction> TransactionsAsOf( Date date ) ;
}
