package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {}
)
public final class GetMessageStatisticsForSafeOrderedObject_DestID extends IntXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI","destID","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI","tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_DestID", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);





  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetMessageStatisticsForSafeOrderedObject_DestID> get$Class() {
    return getClass();
  }


















  public GetMessageStatisticsForSafeOrderedObject_DestID() {
    this(new Int());
  }

  public GetMessageStatisticsForSafeOrderedObject_DestID(Int value) {
    super(-1154783881, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private GetMessageStatisticsForSafeOrderedObject_DestID(XmlElementState state) {
    super(-1154783881, state);
  }




  public GetMessageStatisticsForSafeOrderedObject_DestID(Integer value) {
    this();
    (this).set$Value(value);
  }

























}
