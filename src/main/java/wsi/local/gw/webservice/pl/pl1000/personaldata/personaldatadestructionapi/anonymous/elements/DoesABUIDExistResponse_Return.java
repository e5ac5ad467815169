package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements;

/**
 * This class defines a type corresponding to the
 * element {http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI}return.
 */
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class DoesABUIDExistResponse_Return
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
          "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.DoesABUIDExistResponse_Return",
          "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi",
          false
      );
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends DoesABUIDExistResponse_Return> get$Class() {
    return getClass();
  }
  
  /**
   * Creates a new instance of this type.
   */
  public DoesABUIDExistResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public DoesABUIDExistResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(
        -1097435261,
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
  private DoesABUIDExistResponse_Return(gw.internal.xml.XmlElementState state) {
    super(
        -1097435261,
        state
    );
  }
  
  /**
   * Creates a new instance of this type with the specified value.
   */
  public DoesABUIDExistResponse_Return(java.lang.Boolean value) {
    this();
    this.set$Value(value);
  }
}
