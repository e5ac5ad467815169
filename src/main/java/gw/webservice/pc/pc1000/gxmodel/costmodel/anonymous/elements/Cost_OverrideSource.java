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
public final class Cost_OverrideSource extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideSource", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideSource", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideSource", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideSource get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideSource) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideSource.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideSource value) {
    _state.setTypeInstance(value);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Cost_OverrideSource> get$Class() {
    return getClass();
  }
  public Cost_OverrideSource() {
    this(new gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideSource());
  }
  public Cost_OverrideSource(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_OverrideSource value) {
    super(1966691963, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  private Cost_OverrideSource(XmlElementState state) {
    super(1966691963, state);
  }
  public Cost_OverrideSource(typekey.OverrideSourceType Value) {
    this();
    set$Value(Value);
  }

  public final void setValue(typekey.OverrideSourceType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", param);
  }
  public final void set$Value(typekey.OverrideSourceType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", param);
  }
  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final typekey.OverrideSourceType getValue() {
    return (typekey.OverrideSourceType)   TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final typekey.OverrideSourceType get$Value() {
    return (typekey.OverrideSourceType)   TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
