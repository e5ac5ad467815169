package entity.windowed;

import entity.HOPLineExcl;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

/**
 * Auto-generated version list of {@link entity.HOPLineExcl}.
 *
 */
@SimplePropertyProcessing
@javax.annotation.Generated(value = "Gosu", comments = "Auto-generated class; DO NOT EDIT OR UPDATE")
public interface HOPLineExclVersionList extends EffDatedVersionList {

  public entity.HOPLineExcl AsOf(java.util.Date effectiveDate);


  /**
   * Returns all the versions for this aspect.
   */
  public java.util.List<? extends HOPLineExcl> getAllVersions();

}
