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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Represents an anonymous simple type restriction.
 *
 * Base type: {@link gw.xsd.w3c.xmlschema.types.simple.Boolean}
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class Cost_Overridable extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_Overridable", "gw.webservice.pc.pc900.gxmodel.costmodel", false);

  public Cost_Overridable() {
    super(1120195723, TYPE.get());
  }

  public Cost_Overridable(Boolean otherValue) {
    this();
    setValue(otherValue);
  }

  private Cost_Overridable(XmlTypeInstanceState state) {
    super(1120195723, state);
  }

  /**
   * Returns the type data of this schema type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends Cost_Overridable> get$Class() {
    return this.getClass();
  }

  public final void setValue(Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  /**
   * Actual data value corresponding to instance variable value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValue() {
    return (Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

  /**
   * Actual data value corresponding to instance variable value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean get$Value() {
    return (Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Cost_Overridable get$TypeInstance() {
    return this;
  }
}
