/*
 * Binds the effective-dated version list to WorkersCompExcl, so AsOf and getAllVersions return
 * that entity type.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface WorkersCompExclVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.WorkersCompExcl AsOf(java.util.Date asOfDate) ;

  public java.util.List<? extends entity.WorkersCompExcl> getAllVersions() ;
}
