/*
 * Typed version list for Tap2DriveRecord_Ext: AsOf takes a date and returns one record, and
 * getAllVersions returns a list typed to that entity.
 */
package entity.windowed;

import entity.Tap2DriveRecord_Ext;

import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;

/**
 * Version list for {@link entity.Tap2DriveRecord_Ext}
 */
@gw.lang.SimplePropertyProcessing
public interface Tap2DriveRecord_ExtVersionList extends EffDatedVersionList
{
  public Tap2DriveRecord_Ext AsOf(Date date);
  public abstract java.util.List<? extends Tap2DriveRecord_Ext> getAllVersions() ;
}
