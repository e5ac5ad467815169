package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements;

/**
 * This class defines a type corresponding to the
 * element {http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI}username.
 */
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class DestroyUser_Username
    extends gw.internal.xml.simplevalues.StringXmlElement {
  /**
   * The qualified name (QName) of this element type
   * ({http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI}username).
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
      "http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI",
      "username",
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
          "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.DestroyUser_Username",
          "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi",
          false
      );
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends DestroyUser_Username> get$Class() {
    return getClass();
  }
  
  /**
   * Creates a new instance of this type.
   */
  public DestroyUser_Username() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public DestroyUser_Username(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(
        -1365367142,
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
  private DestroyUser_Username(gw.internal.xml.XmlElementState state) {
    super(
        -1365367142,
        state
    );
  }
  
  /**
   * Creates a new instance of this type with the specified value.
   */
  public DestroyUser_Username(java.lang.String value) {
    this();
    this.set$Value(value);
  }
}
