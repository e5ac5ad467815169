/*
 * Root of the IM cost version lists in this package. It exposes transactions per transaction as
 * IMTransactionVersionList through getTransactions, or as a date snapshot through
 * TransactionsAsOf. Subinterfaces narrow getAllVersions and AsOf to their own cost types.
 */
package entity.windowed;

import entity.IMCost;
import entity.IMTransaction;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface IMCostVersionList extends EffDatedVersionList {
  List<? extends IMTransactionVersionList> getTransactions() ;
  List<? extends IMCost> getAllVersions() ;
  void addToTransactions( IMTransaction param ) ;
  IMCost AsOf( Date date ) ;
  List<? extends IMTransaction> TransactionsAsOf( Date date ) ;
}
