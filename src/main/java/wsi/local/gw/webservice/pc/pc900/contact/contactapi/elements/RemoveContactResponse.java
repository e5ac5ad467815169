package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

/**
 * Do not modify this file; generated source.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class RemoveContactResponse extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "removeContactResponse", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContactResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactResponse param)
  {
    _state.setTypeInstance(param);
  }

  public static RemoveContactResponse parse(byte[] xml)
  {
    return (RemoveContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(byte[] xml, gw.xml.XmlParseOptions options)
  {
    return (RemoveContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(java.io.File xml)
  {
    return (RemoveContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(java.io.File xml, gw.xml.XmlParseOptions options)
  {
    return (RemoveContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(java.io.InputStream xml)
  {
    return (RemoveContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(java.io.InputStream xml, gw.xml.XmlParseOptions options)
  {
    return (RemoveContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(java.io.Reader xml)
  {
    return (RemoveContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(java.io.Reader xml, gw.xml.XmlParseOptions options)
  {
    return (RemoveContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(java.lang.String xml)
  {
    return (RemoveContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(java.lang.String xml, gw.xml.XmlParseOptions options)
  {
    return (RemoveContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(java.net.URL xml)
  {
    return (RemoveContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(java.net.URL xml, gw.xml.XmlParseOptions options)
  {
    return (RemoveContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(java.nio.file.Path xml)
  {
    return (RemoveContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options)
  {
    return (RemoveContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RemoveContactResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  public final java.lang.Class<? extends RemoveContactResponse> get$Class()
  {
    return getClass();
  }

  public RemoveContactResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactResponse());
  }

  public RemoveContactResponse(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactResponse $instance)
  {
    super(836982460, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance);
  }

  private RemoveContactResponse(gw.internal.xml.XmlElementState state)
  {
    super(836982460, state);
  }

}
