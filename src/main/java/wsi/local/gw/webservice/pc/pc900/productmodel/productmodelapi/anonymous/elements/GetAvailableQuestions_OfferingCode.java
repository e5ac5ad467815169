package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class GetAvailableQuestions_OfferingCode extends gw.internal.xml.simplevalues.StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "offeringCode", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_OfferingCode", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);

  /**
   *  Returns the type data representing this type.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns this object's Class.
   */
  public Class<? extends GetAvailableQuestions_OfferingCode> get$Class() {
    return getClass();
  }

  public GetAvailableQuestions_OfferingCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetAvailableQuestions_OfferingCode(gw.xsd.w3c.xmlschema.types.simple.String obj) {
    super(-2080197188, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), obj);
  }

  private GetAvailableQuestions_OfferingCode(gw.internal.xml.XmlElementState state) {
    super(-2080197188, state);
  }

  public GetAvailableQuestions_OfferingCode(java.lang.String value) {
    this();
    set$Value(value);
  }
}
