package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements;

/**
 * This class defines a type corresponding to the
 * element {http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI}addressBookUID.
 */
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class DoesABUIDExist_AddressBookUID
    extends gw.internal.xml.simplevalues.StringXmlElement {
  /**
   * The qualified name (QName) of this element type
   * ({http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI}addressBookUID).
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
      "http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI",
      "addressBookUID",
      "tns"
  );
  /**
   * The namespace associated with this element
   * type ({http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI}).
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI",
      "tns"
  );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util.SchemaAccess,
          "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.DoesABUIDExist_AddressBookUID",
          "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi",
          false
      );
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends DoesABUIDExist_AddressBookUID> get$Class() {
    return getClass();
  }
  
  /**
   * Creates a new instance of this type.
   */
  public DoesABUIDExist_AddressBookUID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public DoesABUIDExist_AddressBookUID(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(
        1071848679,
        $QNAME,
        TYPE.get(),
        gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(),
        typeInstance
    );
  }
  
  /**
   * Internal-only constructor.
   * @private
   */
  private DoesABUIDExist_AddressBookUID(gw.internal.xml.XmlElementState state) {
    super(
        1071848679,
        state
    );
  }
  
  /**
   * Creates a new instance of this type with the specified value.
   */
  public DoesABUIDExist_AddressBookUID(java.lang.String value) {
    this();
    this.set$Value(value);
  }
}
