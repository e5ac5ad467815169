/*
 * Extends IMCostVersionList directly, so it stands beside IMTaxableCostVersionList rather than
 * under it. It narrows getAllVersions and AsOf to IMTaxCost and redeclares the transaction
 * accessors unchanged.
 */
package entity.windowed;

import entity.IMTaxCost;
import entity.IMTransaction;

import gw.lang.SimplePropertyProcessing;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface IMTaxCostVersionList extends IMCostVersionList {
  @Override
  List<? extends IMTransactionVersionList> getTransactions() ;
  @Override
  List<? extends IMTaxCost> getAllVersions() ;
  @Override
  void addToTransactions( IMTransaction param ) ;
  @Override
  IMTaxCost AsOf( Date date ) ;
  @Override
  List<? extends IMTransaction> TransactionsAsOf( Date date ) ;
}
