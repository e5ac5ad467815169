package wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class UpdateAddressResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "updateAddressResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.addressapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements.UpdateAddressResponse", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.addressapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressResponse", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressResponse value)
  {
    _state.setTypeInstance(value);
  }

  
  public static UpdateAddressResponse parse(byte[] bytes)
  {
    return (UpdateAddressResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateAddressResponse.class);
  }
    
  public static UpdateAddressResponse parse(byte[] bytes, gw.xml.XmlParseOptions options)
  {
    return (UpdateAddressResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateAddressResponse.class);
  } 

  public static UpdateAddressResponse parse(java.io.File f)
  {
    return (UpdateAddressResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(UpdateAddressResponse.class);
  }
    
  public static UpdateAddressResponse parse(java.io.File f, gw.xml.XmlParseOptions options)
  {
    return (UpdateAddressResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(java.io.InputStream in)
  {
    return (UpdateAddressResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(java.io.InputStream in, gw.xml.XmlParseOptions options)
  {
    return (UpdateAddressResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(java.io.Reader reader)
  {
    return (UpdateAddressResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return (UpdateAddressResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(String string)
  {
    return (UpdateAddressResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(String string, gw.xml.XmlParseOptions options)
  {
    return (UpdateAddressResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(java.net.URL url)
  {
    return (UpdateAddressResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),url, null).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(java.net.URL url, gw.xml.XmlParseOptions options)
  {
    return (UpdateAddressResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),url, options).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(java.nio.file.Path path)
  {
    return (UpdateAddressResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),path, null).cast(UpdateAddressResponse.class);
  }

  public static UpdateAddressResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options)
  {
    return (UpdateAddressResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateAddressResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends UpdateAddressResponse> get$Class()
  {
    return getClass();
  }

  public UpdateAddressResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressResponse());
  }

  public UpdateAddressResponse(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressResponse $t)
  {
    super(-1577203073, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $t);
  }

  private UpdateAddressResponse(gw.internal.xml.XmlElementState state)
  {
    super(-1577203073, state);
  }
}
