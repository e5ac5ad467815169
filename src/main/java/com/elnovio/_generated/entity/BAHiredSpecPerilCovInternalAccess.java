/*
 * Holds a single static accessor created from the BAHiredSpecPerilCov class object and
 * parameterised with that entity and its internal view; the private constructor blocks instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BAHiredSpecPerilCovInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.BAHiredSpecPerilCov, BAHiredSpecPerilCovInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.BAHiredSpecPerilCov, BAHiredSpecPerilCovInternal>>(entity.BAHiredSpecPerilCov.class);

  private BAHiredSpecPerilCovInternalAccess() {
  }
}
