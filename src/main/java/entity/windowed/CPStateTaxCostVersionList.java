/*
 * Specializes CPCostVersionList for CPStateTaxCost, narrowing AsOf and getAllVersions while
 * keeping CPTransaction as the transaction type.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity CPStateTaxCost
 */
public interface CPStateTaxCostVersionList extends CPCostVersionList {
  entity.CPStateTaxCost AsOf(java.util.Date v);
  
  java.util.List<? extends entity.CPTransaction> TransactionsAsOf(java.util.Date v);
  
  // Accepts a CPTransaction, matching addToTransactions in every CP cost list.
  void addToTransactions(entity.CPTransaction e);
  
  java.util.List<? extends entity.CPStateTaxCost> getAllVersions();
  
  java.util.List<? extends CPTransactionVersionList> getTransactions();
  
}
