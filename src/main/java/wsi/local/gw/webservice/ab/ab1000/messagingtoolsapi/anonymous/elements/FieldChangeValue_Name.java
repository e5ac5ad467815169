package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.xml.XmlElementTypeData;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

/**
 * wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.FieldChangeValue_Name
 */
@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
final public class FieldChangeValue_Name extends StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "Name", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");

  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.FieldChangeValue_Name", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FieldChangeValue_Name> get$Class() {
    return getClass();
  }

  public FieldChangeValue_Name() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public FieldChangeValue_Name(final gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super(412865228, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), $value);
  }

  private FieldChangeValue_Name(final gw.internal.xml.XmlElementState state) {
    super(412865228, state);
  }

  public FieldChangeValue_Name(java.lang.String value) {
    this();
    set$Value(value);
  }
}
