package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class BCAccountSearchCriteria_AccountNumber extends gw.internal.xml.simplevalues.StringXmlElement {

  /**
   * The qualified name of the element represented by this type.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchCriteria", "AccountNumber", "pogo");

  /**
   * The namespace which the type definition for this element resides.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchCriteria", "pogo");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_AccountNumber", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  /**
   * Returns the corresponding TypeData for the element this instance represents
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  @SuppressWarnings(value={"unchecked"})
  public final Class<? extends BCAccountSearchCriteria_AccountNumber> get$Class() {
    return getClass();
  }

  /**
   * Builds a new instance
   */
  public BCAccountSearchCriteria_AccountNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Builds a new instance wrapping the given type instance
   */
  public BCAccountSearchCriteria_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String source) {
    super(-663844500, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), source);
  }

  /**
   * Internally used constructor which captures a XmlElement's state
   */
  private BCAccountSearchCriteria_AccountNumber(gw.internal.xml.XmlElementState state) {
    super(-663844500, state);
  }

  /**
   * Builds a new instance given the string value.
   */
  public BCAccountSearchCriteria_AccountNumber(String value) {
    this();
    this.set$Value(value);
  }
}
