/*
 * Declares getAllVersions and AsOf on an effective-dated version list, typed to BOPLocationAnswer.
 */
package entity.windowed;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public interface BOPLocationAnswerVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public java.util.List<? extends entity.BOPLocationAnswer> getAllVersions();

  public entity.BOPLocationAnswer AsOf(java.util.Date d);

}
