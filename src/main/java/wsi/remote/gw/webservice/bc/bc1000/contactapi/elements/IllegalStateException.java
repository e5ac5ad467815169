package wsi.remote.gw.webservice.bc.bc1000.contactapi.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class IllegalStateException extends gw.xml.XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "IllegalStateException", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.contactapi.util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.contactapi.util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IllegalStateException", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IllegalStateException get$TypeInstance_2()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IllegalStateException)(get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IllegalStateException.class));
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IllegalStateException typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException parse(byte[] input)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException parse(byte[] input, gw.xml.XmlParseOptions opts)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException parse(java.io.File input)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException parse(java.io.File input, gw.xml.XmlParseOptions opts)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException parse(java.io.InputStream input)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException parse(java.io.InputStream input, gw.xml.XmlParseOptions opts)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException parse(java.io.Reader input)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException parse(java.io.Reader input, gw.xml.XmlParseOptions opts)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException parse(java.lang.String input)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException parse(java.lang.String input, gw.xml.XmlParseOptions opts)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException parse(java.net.URL input)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException parse(java.net.URL input, gw.xml.XmlParseOptions opts)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException parse(java.nio.file.Path input)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException.class);
  }
  
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException parse(java.nio.file.Path input, gw.xml.XmlParseOptions opts)
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IllegalStateException> get$Class()
  {
    return getClass();
  }
  
  public IllegalStateException()
  {
    this((new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IllegalStateException()));
  }

  public IllegalStateException(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IllegalStateException typeInstance)
  {
    super(-202470790, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private IllegalStateException(gw.internal.xml.XmlElementState state)
  {
    super(-202470790, state);
  }
}
