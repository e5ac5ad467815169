package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.xml.annotation.SuperTypeData;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@SuperTypeData(value = {})
public final class Acknowledgement_Duplicate extends gw.internal.xml.simplevalues.BooleanXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
      "http://elnovio.com/gw/api/webservice/messagingTools", "Duplicate", "pogo2");


  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
  "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_Duplicate",
  "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  @SuppressWarnings("static")
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("static")
  public final java.lang.Class<? extends Acknowledgement_Duplicate> get$Class() {
    return getClass();
  }

  /**
   * Constructor for empty element.
   *
   */
  public Acknowledgement_Duplicate() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public Acknowledgement_Duplicate(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(43842959, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Wraps an existing element state.
   *
   */
  private Acknowledgement_Duplicate(gw.internal.xml.XmlElementState state) {
    super(43842959, state);
  }

  /**
   * Creates the element holding the given value.
   *
   */
  public Acknowledgement_Duplicate(java.lang.Boolean value) {
    this();
    this.set$Value(value);
  }
}
