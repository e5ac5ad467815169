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
public final class RequiredFieldException extends XmlElement  {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "RequiredFieldException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "tns");
  private RequiredFieldException(gw.internal.xml.XmlElementState state) 
    { super(-1088103579, state); }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    { return TYPEINSTANCETYPE.get(); }
      
  @SuppressWarnings("UnusedDeclaration")
  public final wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() 
    { return (wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.RequiredFieldException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.RequiredFieldException.class); }
    
  @SuppressWarnings("UnusedDeclaration")
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.RequiredFieldException elt)
    { _state.setTypeInstance(elt); }
  
  public static RequiredFieldException parse(byte[] xml)
    { return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class); }
  public static RequiredFieldException parse(byte[] xml, gw.xml.XmlParseOptions options)
    { return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class); }
  public static RequiredFieldException parse(java.io.File xml)
    { return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class); }
  public static RequiredFieldException parse(java.io.File xml, gw.xml.XmlParseOptions options)
    { return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class); }
  public static RequiredFieldException parse(java.io.InputStream xml)
    { return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class); }
  public static RequiredFieldException parse(java.io.InputStream xml, gw.xml.XmlParseOptions options)
    { return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class); }
  public static RequiredFieldException parse(java.io.Reader xml)
    { return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class); }
  public static RequiredFieldException parse(java.io.Reader xml, gw.xml.XmlParseOptions options)
    { return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class); }
  public static RequiredFieldException parse(String xml)
    { return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class); }
  public static RequiredFieldException parse(String xml, gw.xml.XmlParseOptions options)
    { return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class); }
  public static RequiredFieldException parse(java.net.URL xml)
    { return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class); }
  public static RequiredFieldException parse(java.net.URL xml, gw.xml.XmlParseOptions options)
    { return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class); }
  public static RequiredFieldException parse(java.nio.file.Path xml)
    { return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class); }
  public static RequiredFieldException parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options)
    { return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class); }

  public static gw.xml.XmlElementTypeData asTypeData()
    { return TYPE.get(); }
  @SuppressWarnings("UnusedDeclaration")
  public final Class<? extends RequiredFieldException> get$Class()
    { return getClass(); }

  /**
   * Empty Constructor
   */
  public RequiredFieldException()
    { this(new wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.RequiredFieldException()); }
  /**
   * Type Instance Constructor
   */
  public RequiredFieldException(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.RequiredFieldException typeInstance) 
    { super(-1088103579, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance); }
}
