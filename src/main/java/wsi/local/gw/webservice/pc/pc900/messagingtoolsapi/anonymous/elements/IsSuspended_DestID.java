package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsSuspended_DestID extends gw.internal.xml.simplevalues.IntXmlElement {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");
  
  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.IsSuspended_DestID", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  // Inherit TYPEINSTANCETYPE field from parent
  static public gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.IsSuspended_DestID> get$Class() {
    return this.getClass();
  }
  
  public IsSuspended_DestID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public IsSuspended_DestID(gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(1054546630, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private IsSuspended_DestID(gw.internal.xml.XmlElementState oState) {
    super(1054546630, oState);
  }
  
  public IsSuspended_DestID(java.lang.Integer val) {
    this();
    this.set$Value(val);
  }
  
}
