package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsSuspendedResponse_Return extends gw.internal.xml.simplevalues.BooleanXmlElement {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");
  
  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.IsSuspendedResponse_Return", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  // Inherit TYPEINSTANCETYPE field from parent
  static public gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.IsSuspendedResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public IsSuspendedResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public IsSuspendedResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(591859512, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private IsSuspendedResponse_Return(gw.internal.xml.XmlElementState oState) {
    super(591859512, oState);
  }
  
  public IsSuspendedResponse_Return(java.lang.Boolean val) {
    this();
    this.set$Value(val);
  }
  
}
