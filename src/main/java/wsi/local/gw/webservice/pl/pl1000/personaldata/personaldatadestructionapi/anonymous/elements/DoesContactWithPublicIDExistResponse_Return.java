package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements;

/**
 * This class defines a type corresponding to the
 * element {http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI}return.
 */
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class DoesContactWithPublicIDExistResponse_Return
    extends gw.internal.xml.simplevalues.BooleanXmlElement {
  /**
   * The qualified name (QName) of this element type
   * ({http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI}return).
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
      "http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI",
      "return",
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
          "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.DoesContactWithPublicIDExistResponse_Return",
          "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi",
          false
      );
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends DoesContactWithPublicIDExistResponse_Return> get$Class() {
    return getClass();
  }
  
  /**
   * Creates a new instance of this type.
   */
  public DoesContactWithPublicIDExistResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public DoesContactWithPublicIDExistResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(
        1463245086,
        $QNAME,
        TYPE.get(),
        gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(),
        typeInstance
    );
  }
  
  /**
   * Internal-only constructor.
   * @private
   */
  private DoesContactWithPublicIDExistResponse_Return(gw.internal.xml.XmlElementState state) {
    super(
        1463245086,
        state
    );
  }
  
  /**
   * Creates a new instance of this type with the specified value.
   */
  public DoesContactWithPublicIDExistResponse_Return(java.lang.Boolean value) {
    this();
    this.set$Value(value);
  }
}
