package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.IntXmlElement;
import gw.xml.XmlElementTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

/**
 * wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_RetryBackoffMultiplier
 */
@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
final public class ExternalDestinationConfig_RetryBackoffMultiplier extends IntXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/messaging", "RetryBackoffMultiplier", "pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/messaging", "pogo");

  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_RetryBackoffMultiplier", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ExternalDestinationConfig_RetryBackoffMultiplier> get$Class() {
    return getClass();
  }

  public ExternalDestinationConfig_RetryBackoffMultiplier() {
    this(new Int());
  }

  public ExternalDestinationConfig_RetryBackoffMultiplier(final Int $value) {
    super(-2028062798, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), $value);
  }

  private ExternalDestinationConfig_RetryBackoffMultiplier(final gw.internal.xml.XmlElementState state) {
    super(-2028062798, state);
  }

  public ExternalDestinationConfig_RetryBackoffMultiplier(java.lang.Integer value) {
    this();
    set$Value(value);
  }
}
