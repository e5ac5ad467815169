package com.elnovio._generated.entity;

import entity.RuleVersion;

import gw.bizrules.domain.RuleVersionDependent;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

/**
 * Ordered edge from an owner rule version to a parent rule version it refers to; each link is
 * reachable both as an entity and as a key, and the entity and key setters write the same link.
 */
public interface RuleVersionParentEdgeInternal
  extends VersionableInternal, com.elnovio._generated.entity.RuleVersionDependentInternal, OrderedChildInternal,
          RuleVersionDependent {

  /**
  * Flag indicating that a given parent is the audit trail parent (from which root rules should be copied).
  */
  @ExtendedProperty
  public Boolean isAuditTrailParent ();

  /**
  * Flag indicating that a given parent is the audit trail parent (from which root rules should be copied).
  */
  public void setAuditTrailParent (Boolean isAuditTrailParent);

  /**
  * The owner of the edge. Specifies one of the dependent rule versions.
  */
  @ExtendedProperty
  public RuleVersion getOwner ();

  /**
  * The owner of the edge. Specifies one of the dependent rule versions.
  */
  public Key getOwnerID ();

  /**
  * The owner of the edge. Specifies one of the dependent rule versions.
  */
  public void setOwner (RuleVersion owner);

  /**
  * The owner of the edge. Specifies one of the dependent rule versions.
  */
  public void setOwnerID (Key ownerID);

  /**
  * The parent of the edge. Specifies the other rule version referred by the owner.
  */
  @ExtendedProperty
  public RuleVersion getParent ();

  /**
  * The parent of the edge. Specifies the other rule version referred by the owner.
  */
  public Key getParentID ();

  /**
  * The parent of the edge. Specifies the other rule version referred by the owner.
  */
  public void setParent (RuleVersion parent);

  /**
  * The parent of the edge. Specifies the other rule version referred by the owner.
  */
  public void setParentID (Key parentID);

}
