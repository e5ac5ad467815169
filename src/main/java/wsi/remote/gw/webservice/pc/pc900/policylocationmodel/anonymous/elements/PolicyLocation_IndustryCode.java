package wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.util;

/**
 The industry code element.
 */
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class PolicyLocation_IndustryCode extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "IndustryCode", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "");

  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "Code", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode", "wsi.remote.gw.webservice.pc.pc900.policylocationmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode", "wsi.remote.gw.webservice.pc.pc900.policylocationmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode.class );
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyLocation_IndustryCode> get$Class() {
    return this.getClass();
  }

  /**
   The industry code element.
   */
  public PolicyLocation_IndustryCode() {
    this(new wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode());
  }

  public PolicyLocation_IndustryCode(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode typeInstance) {
    super(944093190, PolicyLocation_IndustryCode.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyLocation_IndustryCode(XmlElementState xmlState) {
    super(944093190, xmlState);
  }

  /**
   The industry code.
   */
  public final void setCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Code", value);
  }

  /**
   The industry code.
   */
  public final void setCode_elem(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode_Code _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Code_elem", _value);
  }

  /**
   The industry code.
   */
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Code");
  }

  /**
   The industry code.
   */
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode_Code getCode_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode_Code) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Code_elem");
  }
}
