/*
 * Adds a readable and writable Relationship title to the inherited account contact role and
 * extractable internal contracts.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;

import typekey.Relationship;

public interface OwnerOfficerInternal
    extends AccountContactRoleInternal, ExtractableInternal
{
  /**
   * Only the getter carries ExtendedProperty; the setter does not.
   */
  @ExtendedProperty
  public abstract Relationship getRelationshipTitle();

  public abstract void setRelationshipTitle(Relationship relationshipTitle);
}
