/*
 * Abstract persistent bean base with no public constructor, so only subclasses can create
 * instances, and they chain to its Void constructor.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.persistence.code.BeanBase;

import gw.entity.EntityName;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.type.EntityTypeReference;

@ExtendedType
@SimplePropertyProcessing
@EntityName("WCCoveredEmployeeBase")
public abstract class WCCoveredEmployeeBase extends BeanBase implements EffDated
{
  public static final EntityTypeReference<WCCoveredEmployeeBase> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.WCCoveredEmployeeBase");
  
  /**
   * Runs no setup of its own, so a subclass calling super(ignored) remains the single place where
   * a new bean is initialized.
   */
  protected WCCoveredEmployeeBase(final Void ignored) {}
}
