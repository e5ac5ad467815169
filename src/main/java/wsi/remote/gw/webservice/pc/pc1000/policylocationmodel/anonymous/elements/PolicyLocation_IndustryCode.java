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
public final class PolicyLocation_IndustryCode extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "IndustryCode", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "");
  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "Code", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode",
      "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel",
      false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode",
      "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel",
      false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode.class);
  }

  public void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyLocation_IndustryCode> get$Class() {
    return this.getClass();
  }

  public PolicyLocation_IndustryCode() {
    this(new wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode());
  }

  public PolicyLocation_IndustryCode(final wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode value) {
    super(-2006141520, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PolicyLocation_IndustryCode(final XmlElementState state) {
    super(-2006141520, state);
  }

  public void setCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code" , value);
  }

  public void setCode_elem(PolicyLocation_IndustryCode_Code value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem" , value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PolicyLocation_IndustryCode_Code getCode_elem() {
    return (PolicyLocation_IndustryCode_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }

}
