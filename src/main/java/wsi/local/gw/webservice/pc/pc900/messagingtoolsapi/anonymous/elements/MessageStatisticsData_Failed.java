package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class MessageStatisticsData_Failed extends gw.internal.xml.simplevalues.IntXmlElement {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "Failed", "pogo2");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
  
  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Failed", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  // Inherit TYPEINSTANCETYPE field from parent
  static public gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Failed> get$Class() {
    return this.getClass();
  }
  
  public MessageStatisticsData_Failed() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public MessageStatisticsData_Failed(gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(1811587363, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private MessageStatisticsData_Failed(gw.internal.xml.XmlElementState oState) {
    super(1811587363, oState);
  }
  
  public MessageStatisticsData_Failed(java.lang.Integer val) {
    this();
    this.set$Value(val);
  }
  
}
