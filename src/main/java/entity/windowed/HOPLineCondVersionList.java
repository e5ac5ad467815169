package entity.windowed;

import entity.HOPLineCond;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

/**
 * Auto-generated version list of {@link entity.HOPLineCond}.
 *
 */
@SimplePropertyProcessing
@javax.annotation.Generated(value = "Gosu", comments = "Auto-generated class; DO NOT EDIT OR UPDATE")
public interface HOPLineCondVersionList extends EffDatedVersionList {

  public entity.HOPLineCond AsOf(java.util.Date effectiveDate);


  /**
   * Returns all the versions for this aspect.
   */
  public java.util.List<? extends HOPLineCond> getAllVersions();

}
