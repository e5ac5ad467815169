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
public final class SOAPException extends XmlElement  {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "SOAPException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "tns");
  private SOAPException(gw.internal.xml.XmlElementState state) 
    { super(1477456019, state); }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    { return TYPEINSTANCETYPE.get(); }
      
  @SuppressWarnings("UnusedDeclaration")
  public final wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.SOAPException get$TypeInstance() 
    { return (wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.SOAPException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.SOAPException.class); }
    
  @SuppressWarnings("UnusedDeclaration")
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.SOAPException elt)
    { _state.setTypeInstance(elt); }
  
  public static SOAPException parse(byte[] xml)
    { return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class); }
  public static SOAPException parse(byte[] xml, gw.xml.XmlParseOptions options)
    { return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class); }
  public static SOAPException parse(java.io.File xml)
    { return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class); }
  public static SOAPException parse(java.io.File xml, gw.xml.XmlParseOptions options)
    { return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class); }
  public static SOAPException parse(java.io.InputStream xml)
    { return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class); }
  public static SOAPException parse(java.io.InputStream xml, gw.xml.XmlParseOptions options)
    { return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class); }
  public static SOAPException parse(java.io.Reader xml)
    { return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class); }
  public static SOAPException parse(java.io.Reader xml, gw.xml.XmlParseOptions options)
    { return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class); }
  public static SOAPException parse(String xml)
    { return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class); }
  public static SOAPException parse(String xml, gw.xml.XmlParseOptions options)
    { return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class); }
  public static SOAPException parse(java.net.URL xml)
    { return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class); }
  public static SOAPException parse(java.net.URL xml, gw.xml.XmlParseOptions options)
    { return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class); }
  public static SOAPException parse(java.nio.file.Path xml)
    { return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class); }
  public static SOAPException parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options)
    { return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class); }

  public static gw.xml.XmlElementTypeData asTypeData()
    { return TYPE.get(); }
  @SuppressWarnings("UnusedDeclaration")
  public final Class<? extends SOAPException> get$Class()
    { return getClass(); }

  /**
   * Empty Constructor
   */
  public SOAPException()
    { this(new wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.SOAPException()); }
  /**
   * Type Instance Constructor
   */
  public SOAPException(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.SOAPException typeInstance) 
    { super(1477456019, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance); }
}
