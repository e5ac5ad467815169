package entity.windowed;

import entity.HOPLineRF;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

/**
 * Auto-generated version list of {@link entity.HOPLineRF}.
 *
 */
@SimplePropertyProcessing
@javax.annotation.Generated(value = "Gosu", comments = "Auto-generated class; DO NOT EDIT OR UPDATE")
public interface HOPLineRFVersionList extends EffDatedVersionList {

  public entity.HOPLineRF AsOf(java.util.Date effectiveDate);


  /**
   * Returns all the versions for this aspect.
   */
  public java.util.List<? extends HOPLineRF> getAllVersions();

}
