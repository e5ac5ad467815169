package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.xml.XmlElementTypeData;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

/**
 * wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.FieldChangeValue_Value
 */
@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
final public class FieldChangeValue_Value extends StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "Value", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");

  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.FieldChangeValue_Value", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FieldChangeValue_Value> get$Class() {
    return getClass();
  }

  public FieldChangeValue_Value() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public FieldChangeValue_Value(final gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super(-78692016, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), $value);
  }

  private FieldChangeValue_Value(final gw.internal.xml.XmlElementState state) {
    super(-78692016, state);
  }

  public FieldChangeValue_Value(java.lang.String value) {
    this();
    set$Value(value);
  }
}
