package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {})
public final class Acknowledgement_Error extends gw.internal.xml.simplevalues.BooleanXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/messagingTools",
          "Error", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
          new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess,
                  "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.Acknowledgement_Error",
                  "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.Acknowledgement_Error> get$Class() {
    return this.getClass();
  }

  public Acknowledgement_Error() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public Acknowledgement_Error(gw.xsd.w3c.xmlschema.types.simple.Boolean $value) {
    super(-435632568, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $value);
  }

  private Acknowledgement_Error(gw.internal.xml.XmlElementState state) {
    super(-435632568, state);
  }

  public Acknowledgement_Error(java.lang.Boolean $value) {
    this();
    this.set$Value($value);
  }
}
