/*
 * Base of the CP cost version lists: AsOf returns a CPCost, and transactions are exposed either as
 * CPTransaction entities for a date or as CPTransactionVersionList elements.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity CPCost
 */
public interface CPCostVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {
  entity.CPCost AsOf(java.util.Date v);
  
  java.util.List<? extends entity.CPTransaction> TransactionsAsOf(java.util.Date v);
  
  void addToTransactions(entity.CPTransaction e);
  
  java.util.List<? extends entity.CPCost> getAllVersions();
  
  java.util.List<? extends CPTransactionVersionList> getTransactions();
  
}
