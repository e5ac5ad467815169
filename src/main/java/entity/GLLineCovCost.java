/*
 * Concrete GLCovCost subtype for GLLineCovCost, providing its type reference and constructors that
 * create an instance bound to a bundle.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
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
@EntityName("GLLineCovCost")
public class GLLineCovCost extends GLCovCost
{
  public static final EntityTypeReference<GLLineCovCost> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.GLLineCovCost");
  
  public GLLineCovCost() {
    // Takes the current transaction as the bundle provider.
    this(Transaction.getCurrent());
  }
  
  public GLLineCovCost(final BundleProvider bundleProvider) {
    this((Void)null);
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  /**
   * Chains through GLCovCost to the empty GLCost constructor, leaving initialization to the bundle
   * constructor alone.
   */
  protected GLLineCovCost(final Void ignored) { super(ignored); }
}
