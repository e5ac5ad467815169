package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("all")
@SuperTypeData({})
@SimplePropertyProcessing
final public class WsiAuthenticationException extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "WsiAuthenticationException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.WsiAuthenticationException.class); }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.WsiAuthenticationException value) { _state.setTypeInstance(value); }


  public static WsiAuthenticationException parse(byte[] xml) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(byte[] xml, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(File xml) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(File xml, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(InputStream xml) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(InputStream xml, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Reader xml) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Reader xml, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String xml) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String xml, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(URL xml) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(URL xml, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Path xml) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Path xml, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);
  }

  public static XmlElementTypeData asTypeData() {return TYPE.get();}
  public final Class<? extends WsiAuthenticationException> get$Class() { return this.getClass(); }
  
  // Default constructor
  public WsiAuthenticationException()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.WsiAuthenticationException());
  }
  
  // Constructor for root type
  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.WsiAuthenticationException typeInstance)
  {
    super(890719877, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  // Constructor from existing element state
  private WsiAuthenticationException(XmlElementState state)
  {
    super(890719877, state);
  }


}
