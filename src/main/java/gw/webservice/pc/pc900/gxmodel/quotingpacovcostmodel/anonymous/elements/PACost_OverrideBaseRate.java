package gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class PACost_OverrideBaseRate extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "OverrideBaseRate", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideBaseRate", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideBaseRate", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideBaseRate get$TypeInstance() {
    return ((gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideBaseRate) (super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideBaseRate.class)));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideBaseRate $gwcmp_instanceData) {
    _state.setTypeInstance($gwcmp_instanceData);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PACost_OverrideBaseRate> get$Class() {
    return getClass();
  }

  public PACost_OverrideBaseRate() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideBaseRate());
  }

  public PACost_OverrideBaseRate(gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideBaseRate $gwcmp_instanceData) {
    super(-1053762428, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $gwcmp_instanceData);
  }

  private PACost_OverrideBaseRate(gw.internal.xml.XmlElementState state) {
    super(-1053762428, state);
  }

  public PACost_OverrideBaseRate(java.math.BigDecimal arg) {
    this();
    set$Value(arg);
  }

  public final void setValue(java.math.BigDecimal $arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $arg);
  }

  public final void set$Value(java.math.BigDecimal $arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $arg);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.math.BigDecimal getValue() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.math.BigDecimal get$Value() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
