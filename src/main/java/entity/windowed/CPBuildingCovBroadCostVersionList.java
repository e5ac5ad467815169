/*
 * Specializes CPBuildingCovCostVersionList for CPBuildingCovBroadCost; AsOf and getAllVersions
 * narrow their return types to it through covariant overriding.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity CPBuildingCovBroadCost
 */
public interface CPBuildingCovBroadCostVersionList extends CPBuildingCovCostVersionList {
  entity.CPBuildingCovBroadCost AsOf(java.util.Date v);
  
  java.util.List<? extends entity.CPTransaction> TransactionsAsOf(java.util.Date v);
  
  void addToTransactions(entity.CPTransaction e);
  
  java.util.List<? extends entity.CPBuildingCovBroadCost> getAllVersions();
  
  // Unlike TransactionsAsOf, which yields CPTransaction entities, each element here is itself a
  // version list.
  java.util.List<? extends CPTransactionVersionList> getTransactions();
  
}
