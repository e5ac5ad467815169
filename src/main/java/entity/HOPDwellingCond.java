/*
 * Defines the HOPDwellingCond bean, a BeanBase that implements EffDated. EffDated is resolved from
 * this same package, since no import names it.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.persistence.code.BeanBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.entity.EntityName;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.BundleProvider;
import gw.pl.persistence.type.EntityTypeReference;
import gw.transaction.Transaction;

import java.util.Arrays;

@ExtendedType
@SimplePropertyProcessing
@EntityName("HOPDwellingCond")
public class HOPDwellingCond extends BeanBase implements EffDated
{
  public static final EntityTypeReference<HOPDwellingCond> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.HOPDwellingCond");
  
  public HOPDwellingCond() {
    this(Transaction.getCurrent());
  }
  
  public HOPDwellingCond(final BundleProvider bundleProvider) {
    // The Void cast is required: a bare this(null) would be ambiguous between the BundleProvider
    // and Void constructors.
    this((Void)null);
    // Arrays.asList() with no arguments passes an empty list.
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  protected HOPDwellingCond(final Void ignored) {}
}
