package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class AddContactToAccount_AccountNumber
  extends gw.internal.xml.simplevalues.StringXmlElement {

  /**
   * The qualified name of this XmlElement.  This can be used to disambiguate between XmlElements within the same namespace.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");

  /**
   * The namespace this element belongs to.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  /**
   * 
   * @return the XmlElementTypeData for the XmlElement.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * The Class corresponding to this element.
   */
  public final java.lang.Class<? extends AddContactToAccount_AccountNumber> get$Class() {
    return this.getClass();
  }

  /**
   * Default constructor, starting from an empty xsd:string value.
   */
  public AddContactToAccount_AccountNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Creates a new AddContactToAccount_AccountNumber with the schema-defined underlying type, with the
   * supplied initial value.
   * @param value The initial value set on the XmlElement.
   */
  public AddContactToAccount_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super( 1925324996, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Creates a new AddContactToAccount_AccountNumber from existing element state.
   * @param state The state to initialize the XmlElementData with
   */
  private AddContactToAccount_AccountNumber(gw.internal.xml.XmlElementState state) {
    super( 1925324996, state);
  }

  /**
   * 
   * A convenience constructor that sets the given string value.
   * @param value The value to set on the XmlElement.
   */
  public AddContactToAccount_AccountNumber(java.lang.String value) {
    this();
    set$Value(value);
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddContactToAccount_AccountNumber", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
}
