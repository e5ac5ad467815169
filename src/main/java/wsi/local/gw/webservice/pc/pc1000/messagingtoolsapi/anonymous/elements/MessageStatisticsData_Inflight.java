package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class MessageStatisticsData_Inflight extends gw.internal.xml.simplevalues.IntXmlElement {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "Inflight", "pogo2");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
  
  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Inflight", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  
  // Inherit TYPEINSTANCETYPE field from parent
  static public gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Inflight> get$Class() {
    return this.getClass();
  }
  
  public MessageStatisticsData_Inflight() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public MessageStatisticsData_Inflight(gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(122688055, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private MessageStatisticsData_Inflight(gw.internal.xml.XmlElementState oState) {
    super(122688055, oState);
  }
  
  public MessageStatisticsData_Inflight(java.lang.Integer val) {
    this();
    this.set$Value(val);
  }
  
}
