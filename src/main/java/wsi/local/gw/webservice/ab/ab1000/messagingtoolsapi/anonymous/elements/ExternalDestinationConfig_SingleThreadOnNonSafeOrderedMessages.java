package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.xml.XmlElementTypeData;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

/**
 * wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages
 */
@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
final public class ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages extends BooleanXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/messaging", "SingleThreadOnNonSafeOrderedMessages", "pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/messaging", "pogo");

  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages> get$Class() {
    return getClass();
  }

  public ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages(final gw.xsd.w3c.xmlschema.types.simple.Boolean $value) {
    super(1429646721, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), $value);
  }

  private ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages(final gw.internal.xml.XmlElementState state) {
    super(1429646721, state);
  }

  public ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages(java.lang.Boolean value) {
    this();
    set$Value(value);
  }
}
