package wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * <p>This is a generated class from the parsed XSD schema.
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class WsiAuthenticationException extends XmlElement  {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "WsiAuthenticationException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "tns");
  private WsiAuthenticationException(gw.internal.xml.XmlElementState state) 
    { super(377306587, state); }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    { return TYPEINSTANCETYPE.get(); }
      
  @SuppressWarnings("UnusedDeclaration")
  public final wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() 
    { return (wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.WsiAuthenticationException.class); }
    
  @SuppressWarnings("UnusedDeclaration")
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.WsiAuthenticationException elt)
    { _state.setTypeInstance(elt); }
  
  public static WsiAuthenticationException parse(byte[] xml)
    { return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class); }
  public static WsiAuthenticationException parse(byte[] xml, gw.xml.XmlParseOptions options)
    { return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class); }
  public static WsiAuthenticationException parse(java.io.File xml)
    { return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class); }
  public static WsiAuthenticationException parse(java.io.File xml, gw.xml.XmlParseOptions options)
    { return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class); }
  public static WsiAuthenticationException parse(java.io.InputStream xml)
    { return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class); }
  public static WsiAuthenticationException parse(java.io.InputStream xml, gw.xml.XmlParseOptions options)
    { return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class); }
  public static WsiAuthenticationException parse(java.io.Reader xml)
    { return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class); }
  public static WsiAuthenticationException parse(java.io.Reader xml, gw.xml.XmlParseOptions options)
    { return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class); }
  public static WsiAuthenticationException parse(String xml)
    { return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class); }
  public static WsiAuthenticationException parse(String xml, gw.xml.XmlParseOptions options)
    { return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class); }
  public static WsiAuthenticationException parse(java.net.URL xml)
    { return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class); }
  public static WsiAuthenticationException parse(java.net.URL xml, gw.xml.XmlParseOptions options)
    { return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class); }
  public static WsiAuthenticationException parse(java.nio.file.Path xml)
    { return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class); }
  public static WsiAuthenticationException parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options)
    { return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class); }

  public static gw.xml.XmlElementTypeData asTypeData()
    { return TYPE.get(); }
  @SuppressWarnings("UnusedDeclaration")
  public final Class<? extends WsiAuthenticationException> get$Class()
    { return getClass(); }

  /**
   * Empty Constructor
   */
  public WsiAuthenticationException()
    { this(new wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.WsiAuthenticationException()); }
  /**
   * Type Instance Constructor
   */
  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.WsiAuthenticationException typeInstance) 
    { super(377306587, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance); }
}
