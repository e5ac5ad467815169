/*
 * Provides a static friend accessor created from the GosuServletProfilerConfig class and typed to
 * its GosuServletProfilerConfigInternal view; a private constructor stops anyone from
 * instantiating this holder.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GosuServletProfilerConfig;

public class GosuServletProfilerConfigInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<GosuServletProfilerConfig,GosuServletProfilerConfigInternal>> FRIEND_ACCESSOR = new FriendAccessor(GosuServletProfilerConfig.class);
  private GosuServletProfilerConfigInternalAccess() {}
}
