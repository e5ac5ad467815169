package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

/**
 * The element class corresponding to the elements
 * specified in the RemoveContact complexType
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class RemoveContact_AbContactXML extends gw.xml.XmlElement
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

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RemoveContact_AbContactXML", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContact_AbContactXML", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContact_AbContactXML get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContact_AbContactXML) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContact_AbContactXML.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContact_AbContactXML value)
  {
    _state.setTypeInstance(value);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final java.lang.Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RemoveContact_AbContactXML> get$Class()
  {
    return getClass();
  }

  /**
   * Creates a new element of type RemoveContact_AbContactXML representing the
   * 'RemoveContact_AbContactXML' element.
   */
  public RemoveContact_AbContactXML()
  {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContact_AbContactXML());
  }

  /**
   * Creates a new element of type RemoveContact_AbContactXML representing the
   * 'RemoveContact_AbContactXML' element, initialized to the given value.
   *
   * @param value The value to bind to the new element.
   */
  public RemoveContact_AbContactXML(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContact_AbContactXML value)
  {
    super(-635859775, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Creates an element of type RemoveContact_AbContactXML representing the
   * 'RemoveContact_AbContactXML' element from existing element state.
   */
  private RemoveContact_AbContactXML(gw.internal.xml.XmlElementState state)
  {
    super(-635859775, state);
  }

  /**
   * Static block that is used to precreate a few static fields.
   */
  static
  {
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns");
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
