package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
/**
 * The logic that corresponds to the elements of the given name in the given namespace
 */
public final class UpdateContactResponse extends gw.xml.XmlElement
{

  public UpdateContactResponse()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactResponse());
  }

  public UpdateContactResponse(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactResponse typeInstance)
  {
    super(-148141131, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateContactResponse(gw.internal.xml.XmlElementState state)
  {
    super(-148141131, state);
  }


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactResponse typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactResponse parse(byte[] xmlBytes)
  {
    return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(UpdateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactResponse parse(byte[] xmlBytes, gw.xml.XmlParseOptions options)
  {
    return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(UpdateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactResponse parse(java.io.File file)
  {
    return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactResponse parse(java.io.File file, gw.xml.XmlParseOptions options)
  {
    return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactResponse parse(java.io.InputStream is)
  {
    return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(UpdateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions options)
  {
    return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(UpdateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactResponse parse(java.io.Reader reader)
  {
    return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactResponse parse(java.lang.String xml)
  {
    return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UpdateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactResponse parse(java.lang.String xml, gw.xml.XmlParseOptions options)
  {
    return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(UpdateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactResponse parse(java.net.URL url)
  {
    return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactResponse parse(java.net.URL url, gw.xml.XmlParseOptions options)
  {
    return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactResponse parse(java.nio.file.Path path)
  {
    return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options)
  {
    return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateContactResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public final java.lang.Class<? extends UpdateContactResponse> get$Class()
  {
    return this.getClass();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "updateContactResponse", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");

  public final void setReturn(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.UpdateContactResponse_Return arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", arg);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.UpdateContactResponse_Return getReturn()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.UpdateContactResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
}
