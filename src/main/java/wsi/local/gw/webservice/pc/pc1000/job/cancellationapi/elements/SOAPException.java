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
final public class SOAPException extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "SOAPException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.SOAPException get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.SOAPException.class); }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.SOAPException value) { _state.setTypeInstance(value); }


  public static SOAPException parse(byte[] xml) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }

  public static SOAPException parse(byte[] xml, XmlParseOptions options) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class);
  }

  public static SOAPException parse(File xml) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }

  public static SOAPException parse(File xml, XmlParseOptions options) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class);
  }

  public static SOAPException parse(InputStream xml) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }

  public static SOAPException parse(InputStream xml, XmlParseOptions options) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class);
  }

  public static SOAPException parse(Reader xml) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }

  public static SOAPException parse(Reader xml, XmlParseOptions options) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class);
  }

  public static SOAPException parse(String xml) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }

  public static SOAPException parse(String xml, XmlParseOptions options) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class);
  }

  public static SOAPException parse(URL xml) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }

  public static SOAPException parse(URL xml, XmlParseOptions options) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class);
  }

  public static SOAPException parse(Path xml) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }

  public static SOAPException parse(Path xml, XmlParseOptions options) {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class);
  }

  public static XmlElementTypeData asTypeData() {return TYPE.get();}
  public final Class<? extends SOAPException> get$Class() { return this.getClass(); }
  
  // Default constructor
  public SOAPException()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.SOAPException());
  }
  
  // Constructor for root type
  public SOAPException(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.SOAPException typeInstance)
  {
    super(-1495903319, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  // Constructor from existing element state
  private SOAPException(XmlElementState state)
  {
    super(-1495903319, state);
  }


}
