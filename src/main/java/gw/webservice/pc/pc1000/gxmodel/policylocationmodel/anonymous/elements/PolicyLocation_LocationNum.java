package gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policylocationmodel.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
public final class PolicyLocation_LocationNum extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "LocationNum", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum", "gw.webservice.pc.pc1000.gxmodel.policylocationmodel", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_LocationNum", "gw.webservice.pc.pc1000.gxmodel.policylocationmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_LocationNum get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_LocationNum)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_LocationNum.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_LocationNum typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyLocation_LocationNum> get$Class() {
    return this.getClass();
  }

  public PolicyLocation_LocationNum() {
    this(new gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_LocationNum());
  }

  public PolicyLocation_LocationNum(gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_LocationNum self) {
    super(-1314183811, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), self);
    
  }
  private PolicyLocation_LocationNum(XmlElementState state) {
    super(-1314183811, state);
    
  }

  public PolicyLocation_LocationNum(Integer Value) {
    this();
    
    set$Value(Value);
  }

  public final void setValue(Integer Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }

  public final void set$Value(Integer Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
