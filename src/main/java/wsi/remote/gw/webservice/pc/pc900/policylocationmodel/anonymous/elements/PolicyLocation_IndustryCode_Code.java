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
 The industry code.
 */
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class PolicyLocation_IndustryCode_Code extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "Code", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode_Code", "wsi.remote.gw.webservice.pc.pc900.policylocationmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code", "wsi.remote.gw.webservice.pc.pc900.policylocationmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code.class );
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyLocation_IndustryCode_Code> get$Class() {
    return this.getClass();
  }

  /**
   The industry code.
   */
  public PolicyLocation_IndustryCode_Code() {
    this(new wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code());
  }

  public PolicyLocation_IndustryCode_Code(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code typeInstance) {
    super(908408486, PolicyLocation_IndustryCode_Code.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyLocation_IndustryCode_Code(XmlElementState xmlState) {
    super(908408486, xmlState);
  }

  public PolicyLocation_IndustryCode_Code(String valueArg) {
    this();
    this.set$Value(valueArg);
  }

  public final void setValue(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  public final void set$Value(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
}
