package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class BCAccountSearchCriteria_AccountName extends gw.internal.xml.simplevalues.StringXmlElement {

  /**
   * The qualified name of the element represented by this type.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchCriteria", "AccountName", "pogo");

  /**
   * The namespace which the type definition for this element resides.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchCriteria", "pogo");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_AccountName", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  /**
   * Returns the corresponding TypeData for the element this instance represents
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  @SuppressWarnings(value={"unchecked"})
  public final Class<? extends BCAccountSearchCriteria_AccountName> get$Class() {
    return getClass();
  }

  /**
   * Builds a new instance
   */
  public BCAccountSearchCriteria_AccountName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Builds a new instance wrapping the given type instance
   */
  public BCAccountSearchCriteria_AccountName(gw.xsd.w3c.xmlschema.types.simple.String source) {
    super(1259623790, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), source);
  }

  /**
   * Internally used constructor which captures a XmlElement's state
   */
  private BCAccountSearchCriteria_AccountName(gw.internal.xml.XmlElementState state) {
    super(1259623790, state);
  }

  /**
   * Builds a new instance given the string value.
   */
  public BCAccountSearchCriteria_AccountName(String value) {
    this();
    this.set$Value(value);
  }
}
