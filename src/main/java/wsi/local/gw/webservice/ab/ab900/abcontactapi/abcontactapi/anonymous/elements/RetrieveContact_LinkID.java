package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

/**
 * The element class corresponding to the elements
 * specified in the RetrieveContact complexType
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class RetrieveContact_LinkID extends gw.internal.xml.simplevalues.StringXmlElement
{

  /**
   * Indicates the name of the element.
   *
   * @return The name of the element.
   */
  public static final javax.xml.namespace.QName $QNAME;

  /**
   * The namespace pointing to element definition.
   *
   * @return The namespace.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveContact_LinkID", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final java.lang.Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveContact_LinkID> get$Class()
  {
    return getClass();
  }

  /**
   * Creates a new element of type RetrieveContact_LinkID representing the
   * 'RetrieveContact_LinkID' element.
   */
  public RetrieveContact_LinkID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Creates a new element of type RetrieveContact_LinkID representing the
   * 'RetrieveContact_LinkID' element, initialized to the given value.
   *
   * @param value The value to bind to the new element.
   */
  public RetrieveContact_LinkID(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-1593284746, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Creates an element of type RetrieveContact_LinkID representing the
   * 'RetrieveContact_LinkID' element from existing element state.
   */
  private RetrieveContact_LinkID(gw.internal.xml.XmlElementState state)
  {
    super(-1593284746, state);
  }

  /**
   * Creates a new element of type RetrieveContact_LinkID representing the
   * 'RetrieveContact_LinkID' element, initialized to the given value.
   *
   * @param value The string value to bind to the new element.
   */
  public RetrieveContact_LinkID(java.lang.String value)
  {
    this();
    set$Value(value);
  }

  /**
   * Static block that is used to precreate a few static fields.
   */
  static
  {
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "linkID", "tns");
  }

}
