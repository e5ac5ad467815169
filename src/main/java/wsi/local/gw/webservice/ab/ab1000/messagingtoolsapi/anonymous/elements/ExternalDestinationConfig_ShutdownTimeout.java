package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.IntXmlElement;
import gw.xml.XmlElementTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

/**
 * wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ShutdownTimeout
 */
@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
final public class ExternalDestinationConfig_ShutdownTimeout extends IntXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/messaging", "ShutdownTimeout", "pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/messaging", "pogo");

  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ShutdownTimeout", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ExternalDestinationConfig_ShutdownTimeout> get$Class() {
    return getClass();
  }

  public ExternalDestinationConfig_ShutdownTimeout() {
    this(new Int());
  }

  public ExternalDestinationConfig_ShutdownTimeout(final Int $value) {
    super(-605365030, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), $value);
  }

  private ExternalDestinationConfig_ShutdownTimeout(final gw.internal.xml.XmlElementState state) {
    super(-605365030, state);
  }

  public ExternalDestinationConfig_ShutdownTimeout(java.lang.Integer value) {
    this();
    set$Value(value);
  }
}
