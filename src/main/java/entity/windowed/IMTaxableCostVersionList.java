/*
 * Middle layer of the cost hierarchy that narrows IMCostVersionList to IMTaxableCost. The
 * IMAccountsRecPartCost and IMSignPartCost version lists both extend it, so their narrower return
 * types must stay subtypes of IMTaxableCost.
 */
package entity.windowed;

import entity.IMTaxableCost;
import entity.IMTransaction;

import gw.lang.SimplePropertyProcessing;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface IMTaxableCostVersionList extends IMCostVersionList {
  @Override
  List<? extends IMTransactionVersionList> getTransactions() ;
  @Override
  List<? extends IMTaxableCost> getAllVersions() ;
  @Override
  void addToTransactions( IMTransaction param ) ;
  @Override
  IMTaxableCost AsOf( Date date ) ;
  @Override
  List<? extends IMTransaction> TransactionsAsOf( Date date ) ;
}
