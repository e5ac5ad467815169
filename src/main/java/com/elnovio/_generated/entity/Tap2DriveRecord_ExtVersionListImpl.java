/*
 * Gives a typed version list over the untyped effective-dated base class: both constructors hand
 * their arguments to the superclass, and the two lookups narrow superclass results to
 * Tap2DriveRecord_Ext.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.Tap2DriveRecord_Ext;
import entity.windowed.Tap2DriveRecord_ExtVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class Tap2DriveRecord_ExtVersionListImpl extends EffDatedVersionListImpl implements Tap2DriveRecord_ExtVersionList
{
  /**
   * Builds the list starting from an existing record.
   */
  public Tap2DriveRecord_ExtVersionListImpl( Tap2DriveRecord_Ext base )
  {
    super( base );
  }

  /**
   * Builds the list from a bundle and an effective-dated key.
   */
  public Tap2DriveRecord_ExtVersionListImpl( Bundle bundle, EffDatedKey key )
  {
    super( bundle, key );
  }

  @Override
  public Tap2DriveRecord_Ext AsOf( Date effDate )
  {
    // The cast throws ClassCastException if the version found is not a Tap2DriveRecord_Ext.
    return (Tap2DriveRecord_Ext) getVersionAsOf( effDate );
  }

  @Override
  public List<? extends Tap2DriveRecord_Ext> getAllVersions()
  {
    return getAllVersionsUntyped();
  }
}
