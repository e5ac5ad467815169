package entity.windowed;

import entity.HOPLineSchExclItemExcl;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

/**
 * Auto-generated version list of {@link entity.HOPLineSchExclItemExcl}.
 *
 */
@SimplePropertyProcessing
@javax.annotation.Generated(value = "Gosu", comments = "Auto-generated class; DO NOT EDIT OR UPDATE")
public interface HOPLineSchExclItemExclVersionList extends EffDatedVersionList {

  public entity.HOPLineSchExclItemExcl AsOf(java.util.Date effectiveDate);


  /**
   * Returns all the versions for this aspect.
   */
  public java.util.List<? extends HOPLineSchExclItemExcl> getAllVersions();

}
