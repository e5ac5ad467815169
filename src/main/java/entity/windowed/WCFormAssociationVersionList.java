/*
 * Binds the effective-dated version list to WCFormAssociation, so AsOf and getAllVersions return
 * that entity type.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface WCFormAssociationVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.WCFormAssociation AsOf(java.util.Date date) ;

  public java.util.List<? extends entity.WCFormAssociation> getAllVersions() ;
}
