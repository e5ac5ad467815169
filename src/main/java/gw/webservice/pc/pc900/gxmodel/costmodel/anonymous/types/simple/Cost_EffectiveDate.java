package gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.costmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Represents an anonymous simple type restriction.
 *
 * Base type: {@link DateTime}
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class Cost_EffectiveDate extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_EffectiveDate", "gw.webservice.pc.pc900.gxmodel.costmodel", false);

  public Cost_EffectiveDate() {
    super(-118838291, TYPE.get());
  }

  public Cost_EffectiveDate(Date otherValue) {
    this();
    setValue(otherValue);
  }

  private Cost_EffectiveDate(XmlTypeInstanceState state) {
    super(-118838291, state);
  }

  /**
   * Returns the type data of this schema type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends Cost_EffectiveDate> get$Class() {
    return this.getClass();
  }

  public final void setValue(Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  /**
   * Actual data value corresponding to instance variable value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  /**
   * Actual data value corresponding to instance variable value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Cost_EffectiveDate get$TypeInstance() {
    return this;
  }
}
