/*
 * Supplies one public static final friend accessor, made from the CustomFormInference entity class
 * and typed to join that entity with CustomFormInferenceInternal; the private constructor makes
 * the static field the only way to use the class.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

@SuppressWarnings({"unused"})
public class CustomFormInferenceInternalAccess {

  private CustomFormInferenceInternalAccess() {} // do not instantiate

  /** static field that contains the friend accessor */
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.CustomFormInference, CustomFormInferenceInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<entity.CustomFormInference, CustomFormInferenceInternal>>(entity.CustomFormInference.class);

}
