package gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.costmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class Cost_OverrideReason extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideReason", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideReason", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideReason", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideReason get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideReason) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideReason.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideReason value) {
    _state.setTypeInstance(value);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Cost_OverrideReason> get$Class() {
    return getClass();
  }
  public Cost_OverrideReason() {
    this(new gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideReason());
  }
  public Cost_OverrideReason(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideReason value) {
    super(1928233124, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  private Cost_OverrideReason(XmlElementState state) {
    super(1928233124, state);
  }
  public Cost_OverrideReason(java.lang.String Value) {
    this();
    set$Value(Value);
  }

  public final void setValue(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", param);
  }
  public final void set$Value(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", param);
  }
  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String)   TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String)   TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
