package wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyLocation_LocationNum extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "LocationNum", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum",
      "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel",
      false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_LocationNum",
      "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel",
      false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_LocationNum get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_LocationNum) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_LocationNum.class);
  }

  public void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_LocationNum value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyLocation_LocationNum> get$Class() {
    return this.getClass();
  }

  public PolicyLocation_LocationNum() {
    this(new wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_LocationNum());
  }

  public PolicyLocation_LocationNum(final wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_LocationNum value) {
    super(-723558868, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PolicyLocation_LocationNum(final XmlElementState state) {
    super(-723558868, state);
  }

  public PolicyLocation_LocationNum(final java.lang.Integer value) {
    this();
    set$Value(value);
  }

  public void setValue(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value" , value);
  }

  public void set$Value(Integer value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value" , value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public Integer getValue() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public Integer get$Value() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
