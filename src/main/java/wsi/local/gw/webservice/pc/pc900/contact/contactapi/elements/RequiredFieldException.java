package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

/**
 * Do not modify this file; generated source.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class RequiredFieldException extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "RequiredFieldException", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RequiredFieldException get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RequiredFieldException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RequiredFieldException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RequiredFieldException param)
  {
    _state.setTypeInstance(param);
  }

  public static RequiredFieldException parse(byte[] xml)
  {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(byte[] xml, gw.xml.XmlParseOptions options)
  {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.io.File xml)
  {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.io.File xml, gw.xml.XmlParseOptions options)
  {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.io.InputStream xml)
  {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.io.InputStream xml, gw.xml.XmlParseOptions options)
  {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.io.Reader xml)
  {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.io.Reader xml, gw.xml.XmlParseOptions options)
  {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.lang.String xml)
  {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.lang.String xml, gw.xml.XmlParseOptions options)
  {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.net.URL xml)
  {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.net.URL xml, gw.xml.XmlParseOptions options)
  {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.nio.file.Path xml)
  {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options)
  {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  public final java.lang.Class<? extends RequiredFieldException> get$Class()
  {
    return getClass();
  }

  public RequiredFieldException()
  {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RequiredFieldException());
  }

  public RequiredFieldException(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RequiredFieldException $instance)
  {
    super(172766837, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance);
  }

  private RequiredFieldException(gw.internal.xml.XmlElementState state)
  {
    super(172766837, state);
  }

}
