package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class MessageStatisticsData_Retry extends IntXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Retry", "pogo2");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, // NOPMD SingularField
  "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Retry", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MessageStatisticsData_Retry> get$Class() {
    return this.getClass();
  }

  public MessageStatisticsData_Retry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public MessageStatisticsData_Retry(gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(1328225670, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private MessageStatisticsData_Retry(XmlElementState state) {
    super(1328225670, state);
  }

  public MessageStatisticsData_Retry(Integer value) {
    this();
    this.set$Value(value);
  }
}
