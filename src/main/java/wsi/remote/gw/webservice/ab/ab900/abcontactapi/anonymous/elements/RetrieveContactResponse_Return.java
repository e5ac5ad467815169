package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

/**
 * The element class corresponding to the elements
 * specified in the RetrieveContactResponse complexType
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class RetrieveContactResponse_Return extends gw.xml.XmlElement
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

  /**
   * Properties
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_XmlBackedInstance;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RetrieveContactResponse_Return", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveContactResponse_Return", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveContactResponse_Return get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveContactResponse_Return) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveContactResponse_Return.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveContactResponse_Return value)
  {
    _state.setTypeInstance(value);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final java.lang.Class<? extends wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RetrieveContactResponse_Return> get$Class()
  {
    return getClass();
  }

  /**
   * Creates a new element of type RetrieveContactResponse_Return representing the
   * 'RetrieveContactResponse_Return' element.
   */
  public RetrieveContactResponse_Return()
  {
    this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveContactResponse_Return());
  }

  /**
   * Creates a new element of type RetrieveContactResponse_Return representing the
   * 'RetrieveContactResponse_Return' element, initialized to the given value.
   *
   * @param value The value to bind to the new element.
   */
  public RetrieveContactResponse_Return(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveContactResponse_Return value)
  {
    super(817363130, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Creates an element of type RetrieveContactResponse_Return representing the
   * 'RetrieveContactResponse_Return' element from existing element state.
   */
  private RetrieveContactResponse_Return(gw.internal.xml.XmlElementState state)
  {
    super(817363130, state);
  }

  /**
   * Static block that is used to precreate a few static fields.
   */
  static
  {
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");
    $ELEMENT_QNAME_XmlBackedInstance = new javax.xml.namespace.QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setXmlBackedInstance(gw.webservice.contactapi.beanmodel.XmlBackedInstance value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_XmlBackedInstance", value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final gw.webservice.contactapi.beanmodel.XmlBackedInstance getXmlBackedInstance()
  {
    return (gw.webservice.contactapi.beanmodel.XmlBackedInstance) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_XmlBackedInstance");
  }

}
