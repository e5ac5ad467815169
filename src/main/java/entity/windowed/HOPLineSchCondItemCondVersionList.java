package entity.windowed;

import entity.HOPLineSchCondItemCond;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

/**
 * Auto-generated version list of {@link entity.HOPLineSchCondItemCond}.
 *
 */
@SimplePropertyProcessing
@javax.annotation.Generated(value = "Gosu", comments = "Auto-generated class; DO NOT EDIT OR UPDATE")
public interface HOPLineSchCondItemCondVersionList extends EffDatedVersionList {

  public entity.HOPLineSchCondItemCond AsOf(java.util.Date effectiveDate);


  /**
   * Returns all the versions for this aspect.
   */
  public java.util.List<? extends HOPLineSchCondItemCond> getAllVersions();

}
