package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.BOPLocationAnswer;
import entity.windowed.BOPLocationAnswerVersionList;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

/**
 * Typed wrapper over the effective-dated versions of one BOPLocationAnswer; it has no child
 * arrays, so no transaction methods appear here.
 */
public class BOPLocationAnswerVersionListImpl extends EffDatedVersionListImpl implements BOPLocationAnswerVersionList
{

  public BOPLocationAnswerVersionListImpl( BOPLocationAnswer base )
  {
    super( base );
  }

  public BOPLocationAnswerVersionListImpl( Bundle bundle, EffDatedKey effDatedKey )
  {
    super( bundle, effDatedKey );
  }

  /**
   * Retrieves the version of BOPLocationAnswer effective as of the specified date.
   *
   * @return the entity's state as of the specified date
   */
  public BOPLocationAnswer AsOf( Date date )
  {
    // The cast holds because every version in this list is a BOPLocationAnswer.
    return (BOPLocationAnswer) getVersionAsOf( date );
  }

  /**
   * Retrieves the full list of all effective-dated versions of this BOPLocationAnswer.
   *
   * @return the array of BOPLocationAnswer versioned objects
   */
  public List<? extends BOPLocationAnswer> getAllVersions()
  {
    // Untyped versions narrowed to BOPLocationAnswer, which holds because the base has that type.
    return getAllVersionsUntyped();
  }

}
