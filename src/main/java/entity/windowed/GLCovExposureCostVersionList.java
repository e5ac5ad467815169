/*
 * Narrows only AsOf and getAllVersions to GLCovExposureCost; the transaction members come from its
 * parents.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface GLCovExposureCostVersionList extends GLCovCostVersionList  {
  public entity.GLCovExposureCost AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.GLCovExposureCost> getAllVersions() ;
}
