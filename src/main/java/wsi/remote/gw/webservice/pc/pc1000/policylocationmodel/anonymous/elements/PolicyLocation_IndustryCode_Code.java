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
public final class PolicyLocation_IndustryCode_Code extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "Code", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode_Code",
      "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel",
      false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code",
      "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel",
      false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code.class);
  }

  public void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyLocation_IndustryCode_Code> get$Class() {
    return this.getClass();
  }

  public PolicyLocation_IndustryCode_Code() {
    this(new wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code());
  }

  public PolicyLocation_IndustryCode_Code(final wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code value) {
    super(-370396356, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PolicyLocation_IndustryCode_Code(final XmlElementState state) {
    super(-370396356, state);
  }

  public PolicyLocation_IndustryCode_Code(final java.lang.String value) {
    this();
    set$Value(value);
  }

  public void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value" , value);
  }

  public void set$Value(String value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value" , value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
