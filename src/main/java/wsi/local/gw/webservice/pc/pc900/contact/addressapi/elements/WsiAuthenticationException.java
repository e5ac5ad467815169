package wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class WsiAuthenticationException extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "WsiAuthenticationException", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.addressapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.addressapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.WsiAuthenticationException value)
  {
    _state.setTypeInstance(value);
  }

  
  public static WsiAuthenticationException parse(byte[] bytes)
  {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(WsiAuthenticationException.class);
  }
    
  public static WsiAuthenticationException parse(byte[] bytes, gw.xml.XmlParseOptions options)
  {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(WsiAuthenticationException.class);
  } 

  public static WsiAuthenticationException parse(java.io.File f)
  {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(WsiAuthenticationException.class);
  }
    
  public static WsiAuthenticationException parse(java.io.File f, gw.xml.XmlParseOptions options)
  {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(java.io.InputStream in)
  {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(java.io.InputStream in, gw.xml.XmlParseOptions options)
  {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(java.io.Reader reader)
  {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String string)
  {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String string, gw.xml.XmlParseOptions options)
  {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(java.net.URL url)
  {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),url, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(java.net.URL url, gw.xml.XmlParseOptions options)
  {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),url, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(java.nio.file.Path path)
  {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),path, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(java.nio.file.Path path, gw.xml.XmlParseOptions options)
  {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(WsiAuthenticationException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class()
  {
    return getClass();
  }

  public WsiAuthenticationException()
  {
    this(new wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.WsiAuthenticationException $t)
  {
    super(-1975274857, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $t);
  }

  private WsiAuthenticationException(gw.internal.xml.XmlElementState state)
  {
    super(-1975274857, state);
  }
}
