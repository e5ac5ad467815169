package gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.costmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Represents an anonymous simple type restriction.
 *
 * Base type: {@link gw.xsd.w3c.xmlschema.types.simple.String}
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Cost_OverrideAmountBilling extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideAmountBilling", "gw.webservice.pc.pc900.gxmodel.costmodel", false);

  public Cost_OverrideAmountBilling() {
    super(1155156111, TYPE.get());
  }

  public Cost_OverrideAmountBilling(MonetaryAmount otherValue) {
    this();
    setValue(otherValue);
  }

  private Cost_OverrideAmountBilling(XmlTypeInstanceState state) {
    super(1155156111, state);
  }

  /**
   * Returns the type data of this schema type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends Cost_OverrideAmountBilling> get$Class() {
    return this.getClass();
  }

  public final void setValue(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  /**
   * Actual data value corresponding to instance variable value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

  /**
   * Actual data value corresponding to instance variable value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Cost_OverrideAmountBilling get$TypeInstance() {
    return this;
  }
}
