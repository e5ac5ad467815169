/*
 * Adds to the policy contact role contract a link to its BusinessOwnersLine, exposed both as an
 * entity and as a persistence Key, each with a setter.
 */
package com.elnovio._generated.entity;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation", "unused"})
public interface BOPPolicyContactRoleInternal extends PolicyContactRoleInternal {
  @gw.internal.gosu.parser.ExtendedProperty
  public entity.BusinessOwnersLine getBusinessOwnersLine() ;
  public gw.pl.persistence.core.Key getBusinessOwnersLineID() ;
  public void setBusinessOwnersLine(entity.BusinessOwnersLine value) ;
  public void setBusinessOwnersLineID(gw.pl.persistence.core.Key value) ;
}
