package wsi.remote.gw.webservice.bc.bc1000.contactapi.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class IsContactDeletable extends gw.xml.XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "isContactDeletable", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "addressBookUID", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.contactapi.util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.contactapi.util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IsContactDeletable", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IsContactDeletable get$TypeInstance_2()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IsContactDeletable)(get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IsContactDeletable.class));
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IsContactDeletable typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable parse(byte[] input)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable parse(byte[] input, gw.xml.XmlParseOptions opts)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable parse(java.io.File input)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable parse(java.io.File input, gw.xml.XmlParseOptions opts)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable parse(java.io.InputStream input)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable parse(java.io.InputStream input, gw.xml.XmlParseOptions opts)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable parse(java.io.Reader input)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable parse(java.io.Reader input, gw.xml.XmlParseOptions opts)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable parse(java.lang.String input)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable parse(java.lang.String input, gw.xml.XmlParseOptions opts)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable parse(java.net.URL input)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable parse(java.net.URL input, gw.xml.XmlParseOptions opts)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable parse(java.nio.file.Path input)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable parse(java.nio.file.Path input, gw.xml.XmlParseOptions opts)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletable> get$Class()
  {
    return getClass();
  }
  
  public IsContactDeletable()
  {
    this((new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IsContactDeletable()));
  }

  public IsContactDeletable(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IsContactDeletable typeInstance)
  {
    super(-647209352, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private IsContactDeletable(gw.internal.xml.XmlElementState state)
  {
    super(-647209352, state);
  }

  public final void setAddressBookUID(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_AddressBookUID", value);
  }

  public final void setAddressBookUID_elem(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_AddressBookUID_elem", value);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)  
  @gw.lang.Autoinsert
  public final String getAddressBookUID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_AddressBookUID");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)  
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID getAddressBookUID_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_AddressBookUID_elem");
  }
}
