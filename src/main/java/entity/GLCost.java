/*
 * Abstract base for GL cost beans. It holds the shared type reference and a reference to the
 * "Transactions" array property, and offers only a Void constructor for subclasses to chain to.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.pl.persistence.code.BeanBase;

import gw.entity.EntityName;
import gw.entity.IArrayPropertyInfo;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

@ExtendedType
@SimplePropertyProcessing
@EntityName("GLCost")
public abstract class GLCost extends BeanBase implements EffDated
{
  public static final EntityTypeReference<GLCost> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.GLCost");
  /**
   * Must stay after TYPE: static fields initialize in textual order, so TYPE would still be null
   * here otherwise.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> TRANSACTIONS_PROP = (EntityPropertyInfoReference)new ArrayPropertyInfoCache(TYPE, "Transactions");
  
  protected GLCost(final Void ignored) {}
}
