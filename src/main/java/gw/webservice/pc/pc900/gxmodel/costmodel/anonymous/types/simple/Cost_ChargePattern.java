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

import typekey.ChargePattern;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Cost_ChargePattern extends XmlTypeInstance {

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE
      = new InitTypeLockingLazyVar(util.SchemaAccess,
          "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ChargePattern",
          "gw.webservice.pc.pc900.gxmodel.costmodel", false);

  /**
   * Constructs a new empty instance.
   *
   */
  public Cost_ChargePattern() {
    super(-1744635852, TYPE.get());
  }

  public Cost_ChargePattern(ChargePattern value) {
    this();
    setValue(value);
  }

  private Cost_ChargePattern(XmlTypeInstanceState state) {
    super(-1744635852, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Cost_ChargePattern> get$Class() {
    return getClass();
  }

  /**
   * The property named 'Value' for this type.
   */
  public final void setValue(ChargePattern value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(ChargePattern value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ChargePattern getValue() {
    return (ChargePattern) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ChargePattern get$Value() {
    return (ChargePattern) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Cost_ChargePattern get$TypeInstance() {
    return this;
  }

}
