/*
 * Declares the internal view of the Attribute entity: getter and setter pairs for name,
 * description, type, active flag and load command ID, plus two localized-value arrays, each with
 * lookup by language, add, remove and whole-array replacement. It merges retireable,
 * public-method, internal-method and remove-callback contracts into one type. Each scalar getter
 * carries @ExtendedProperty and has a setter of the same type.
 */
package com.elnovio._generated.entity;

import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.pl.domain.community.AttributePublicMethods;
import com.elnovio.pl.domain.community.impl.AttributeInternalMethods;
import com.elnovio.pl.system.bundle.RemoveCallback;

import entity.Attribute_Description_L10N;
import entity.Attribute_Name_L10N;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.UserAttributeType;

public interface AttributeInternal extends RetireableInternal, AttributePublicMethods, AttributeInternalMethods, RemoveCallback {
  @ExtendedProperty
  String getName();

  void setName(String value);

  @ExtendedProperty
  String getDescription();

  void setDescription(String value);

  @ExtendedProperty
  UserAttributeType getType();

  void setType(UserAttributeType value);

  /**
   * Returns the wrapper Boolean, so the type allows a null result, and unboxing it without a check
   * would throw.
   */
  @ExtendedProperty
  Boolean isActive();

  void setActive(Boolean value);

  @ExtendedProperty
  Long getLoadCommandID();

  void setLoadCommandID(Long value);

  Attribute_Description_L10N getDescription_L10N_ARRAYByLanguage(IAssociativeArrayPropertyInfo value);

  @ExtendedProperty
  Attribute_Description_L10N[] getDescription_L10N_ARRAY();

  void setDescription_L10N_ARRAY(Attribute_Description_L10N[] value);

  void addToDescription_L10N_ARRAY(Attribute_Description_L10N value);

  void removeFromDescription_L10N_ARRAY(Attribute_Description_L10N value);

  /**
   * This deprecated overload removes by Key; the overload that takes the element itself is the
   * non-deprecated route.
   */
  @Deprecated
  void removeFromDescription_L10N_ARRAY(Key value);

  Attribute_Name_L10N getName_L10N_ARRAYByLanguage(IAssociativeArrayPropertyInfo value);

  @ExtendedProperty
  Attribute_Name_L10N[] getName_L10N_ARRAY();

  void setName_L10N_ARRAY(Attribute_Name_L10N[] value);

  void addToName_L10N_ARRAY(Attribute_Name_L10N value);

  void removeFromName_L10N_ARRAY(Attribute_Name_L10N value);

  @Deprecated
  void removeFromName_L10N_ARRAY(Key value);
}
