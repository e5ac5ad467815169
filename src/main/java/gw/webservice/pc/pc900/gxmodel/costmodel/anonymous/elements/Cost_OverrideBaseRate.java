package gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.costmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Cost_OverrideBaseRate extends XmlElement {

  public static final QName $QNAME = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "OverrideBaseRate", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideBaseRate",
      "gw.webservice.pc.pc900.gxmodel.costmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideBaseRate",
      "gw.webservice.pc.pc900.gxmodel.costmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideBaseRate get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideBaseRate.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideBaseRate typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Cost_OverrideBaseRate> get$Class() {
    return this.getClass();
  }

  public Cost_OverrideBaseRate() {
    this(new gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideBaseRate());
  }

  public Cost_OverrideBaseRate(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideBaseRate typeinstance) {
    super(-1131057931, Cost_OverrideBaseRate.$QNAME, TYPE.get(),
        TYPEINSTANCETYPE.get(), typeinstance);
  }

  private Cost_OverrideBaseRate(XmlElementState _state) {
    super(-1131057931, _state);
  }

  public Cost_OverrideBaseRate(java.math.BigDecimal Value) {
    this();
    set$Value(Value);
  }

  public final void setValue(java.math.BigDecimal _newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", _newValue);
  }

  public final void set$Value(java.math.BigDecimal _newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", _newValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getValue() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal get$Value() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
