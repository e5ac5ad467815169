/*
 * Declares a dated-version view of an HOPCost: the version in effect as of a date, every version,
 * and its HOPTransaction records, either by date or as their own version lists.
 */
package entity.windowed;

import entity.HOPCost;
import entity.HOPTransaction;

import java.util.Date;
import java.util.List;

@gw.lang.SimplePropertyProcessing
public interface HOPCostVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public HOPCost AsOf(Date asOf) ;

  public List<? extends HOPTransaction> TransactionsAsOf(Date asOf) ;

  public void addToTransactions(HOPTransaction value) ;

  public List<? extends HOPCost> getAllVersions() ;

  public List<? extends HOPTransactionVersionList> getTransactions() ;

}
