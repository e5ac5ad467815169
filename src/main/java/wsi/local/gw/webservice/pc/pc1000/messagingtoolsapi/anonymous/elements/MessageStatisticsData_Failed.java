package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

/**
 * generated.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class MessageStatisticsData_Failed extends IntXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "Failed", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Failed", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends MessageStatisticsData_Failed> get$Class() {
    return MessageStatisticsData_Failed.class;
  }


  public MessageStatisticsData_Failed() {
    this(new Int());
  }

  public MessageStatisticsData_Failed(Int value) {
    super(-2122255073, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private MessageStatisticsData_Failed(XmlElementState state) {
    super(-2122255073, state);
  }

  
  public MessageStatisticsData_Failed(java.lang.Integer value) {
    this();
    set$Value(value);
  }

  
}
