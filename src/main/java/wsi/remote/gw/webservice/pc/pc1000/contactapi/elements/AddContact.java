package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

/**
 * An element with an anonymous complex type.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class AddContact
  extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "addContact", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExternalContact = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "externalContact", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.AddContact", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.AddContact get$TypeInstance_2()
  {
    return ((wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.AddContact) (get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.AddContact.class)));
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.AddContact contact)
  {
    _state.setTypeInstance(contact);
  }
  
  public static wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact parse(byte[] b)
  {
    return ((wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact.class)));
  }
  
  public static wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact parse(byte[] b, gw.xml.XmlParseOptions options)
  {
    return ((wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), b, options).cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact.class)));
  }
  
  public static wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact parse(java.io.File f)
  {
    return ((wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact.class)));
  }
  
  public static wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact parse(java.io.File f, gw.xml.XmlParseOptions options)
  {
    return ((wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact.class)));
  }
  
  public static wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact parse(java.io.InputStream is)
  {
    return ((wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact.class)));
  }
  
  public static wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact parse(java.io.InputStream is, gw.xml.XmlParseOptions options)
  {
    return ((wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact.class)));
  }
  
  public static wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact parse(java.io.Reader r)
  {
    return ((wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact.class)));
  }
  
  public static wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact parse(java.io.Reader r, gw.xml.XmlParseOptions options)
  {
    return ((wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact.class)));
  }
  
  public static wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact parse(java.lang.String s)
  {
    return ((wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact.class)));
  }
  
  public static wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact parse(java.lang.String s, gw.xml.XmlParseOptions options)
  {
    return ((wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact.class)));
  }
  
  public static wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact parse(java.net.URL url)
  {
    return ((wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact.class)));
  }
  
  public static wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact parse(java.net.URL url, gw.xml.XmlParseOptions options)
  {
    return ((wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact.class)));
  }
  
  public static wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact parse(java.nio.file.Path path)
  {
    return ((wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact.class)));
  }
  
  public static wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact parse(java.nio.file.Path path, gw.xml.XmlParseOptions options)
  {
    return ((wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact.class)));
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.AddContact> get$Class()
  {
    return this.getClass();
  }
  
  public AddContact()
  {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.AddContact());
  }
  
  public AddContact(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.AddContact contact)
  {
    super(395326105, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), contact);
  }
  
  private AddContact(gw.internal.xml.XmlElementState state)
  {
    super(395326105, state);
  }
  
  public final void setExternalContact(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.AddContact_ExternalContact contact)
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) getDefaultTypeInstanceTypeData()).setPropertyValue(get$TypeInstance_2(), "_ExternalContact", contact);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.AddContact_ExternalContact getExternalContact()
  {
    return ((wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.AddContact_ExternalContact) (((gw.internal.xml.XmlTypeInstanceTypeDataImpl) getDefaultTypeInstanceTypeData()).getPropertyValue(get$TypeInstance_2(), "_ExternalContact")));
  }
}
