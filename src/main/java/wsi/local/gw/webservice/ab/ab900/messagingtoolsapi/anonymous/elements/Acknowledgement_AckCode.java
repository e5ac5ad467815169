package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Acknowledgement_AckCode extends StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "AckCode", "pogo2");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_AckCode", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Acknowledgement_AckCode> get$Class() {
    return getClass();
  }

  public Acknowledgement_AckCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Acknowledgement_AckCode(gw.xsd.w3c.xmlschema.types.simple.String string) {
    super(1384790934, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), string);
  }

  // Wraps an existing element state; used by the XML framework.
  private Acknowledgement_AckCode(XmlElementState state) {
    super(1384790934, state);
  }

  public Acknowledgement_AckCode(String string) {
    this();
    set$Value(string);
  }

}
