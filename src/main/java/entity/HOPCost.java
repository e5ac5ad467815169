/*
 * Declares HOPCost as an abstract bean type implementing EffDated. It has no public constructor,
 * so it can be used only through subclasses that chain to its protected Void constructor, and it
 * exposes its type reference and a cached reference to its Transactions array property.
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
@EntityName("HOPCost")
public abstract class HOPCost extends BeanBase implements EffDated
{
  public static final EntityTypeReference<HOPCost> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.HOPCost");
  /**
   * Built from TYPE, so it must stay below it. Static fields initialize in textual order, and
   * moving this line above TYPE would pass null.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> TRANSACTIONS_PROP = (EntityPropertyInfoReference)new ArrayPropertyInfoCache(TYPE, "Transactions");
  
  protected HOPCost(final Void ignored) {}
}
