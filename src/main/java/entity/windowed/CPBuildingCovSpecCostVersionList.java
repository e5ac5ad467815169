/*
 * Specializes CPBuildingCovCostVersionList for CPBuildingCovSpecCost, narrowing AsOf and
 * getAllVersions while keeping the inherited transaction methods' types.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity CPBuildingCovSpecCost
 */
public interface CPBuildingCovSpecCostVersionList extends CPBuildingCovCostVersionList {
  entity.CPBuildingCovSpecCost AsOf(java.util.Date v);
  
  java.util.List<? extends entity.CPTransaction> TransactionsAsOf(java.util.Date v);
  
  void addToTransactions(entity.CPTransaction e);
  
  java.util.List<? extends entity.CPBuildingCovSpecCost> getAllVersions();
  
  // Transactions come back as CPTransactionVersionList elements, so each one can be resolved per
  // date itself.
  java.util.List<? extends CPTransactionVersionList> getTransactions();
  
}
