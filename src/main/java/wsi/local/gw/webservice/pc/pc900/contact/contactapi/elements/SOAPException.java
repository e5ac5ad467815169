package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

/**
 * Do not modify this file; generated source.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class SOAPException extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "SOAPException", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.SOAPException get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.SOAPException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.SOAPException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.SOAPException param)
  {
    _state.setTypeInstance(param);
  }

  public static SOAPException parse(byte[] xml)
  {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }
  public static SOAPException parse(byte[] xml, gw.xml.XmlParseOptions options)
  {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.io.File xml)
  {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }
  public static SOAPException parse(java.io.File xml, gw.xml.XmlParseOptions options)
  {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.io.InputStream xml)
  {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }
  public static SOAPException parse(java.io.InputStream xml, gw.xml.XmlParseOptions options)
  {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.io.Reader xml)
  {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }
  public static SOAPException parse(java.io.Reader xml, gw.xml.XmlParseOptions options)
  {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.lang.String xml)
  {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }
  public static SOAPException parse(java.lang.String xml, gw.xml.XmlParseOptions options)
  {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.net.URL xml)
  {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }
  public static SOAPException parse(java.net.URL xml, gw.xml.XmlParseOptions options)
  {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.nio.file.Path xml)
  {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }
  public static SOAPException parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options)
  {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  public final java.lang.Class<? extends SOAPException> get$Class()
  {
    return getClass();
  }

  public SOAPException()
  {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.SOAPException());
  }

  public SOAPException(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.SOAPException $instance)
  {
    super(-588045437, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance);
  }

  private SOAPException(gw.internal.xml.XmlElementState state)
  {
    super(-588045437, state);
  }

}
