package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {}
)
public final class GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI","safeOrderedObjectId","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI","tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);





  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId> get$Class() {
    return getClass();
  }


















  public GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1276070656, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId(XmlElementState state) {
    super(-1276070656, state);
  }




  public GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId(String value) {
    this();
    (this).set$Value(value);
  }

























}
