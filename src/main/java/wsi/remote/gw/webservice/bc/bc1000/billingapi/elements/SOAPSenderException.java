package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class SOAPSenderException extends XmlElement  {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "SOAPSenderException", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SOAPSenderException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SOAPSenderException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SOAPSenderException.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SOAPSenderException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static SOAPSenderException parse( byte[] bytes )  {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse( byte[] bytes, XmlParseOptions options )  {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse( File file )  {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse( File file, XmlParseOptions options )  {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse( InputStream stream )  {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse( InputStream stream, XmlParseOptions options )  {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse( Reader reader )  {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse( Reader reader, XmlParseOptions options )  {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse( String xml )  {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse( String xml, XmlParseOptions options )  {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse( URL url )  {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse( URL url, XmlParseOptions options )  {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse( java.nio.file.Path path )  {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse( java.nio.file.Path path, XmlParseOptions options )  {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SOAPSenderException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SOAPSenderException> get$Class() {
    return getClass();
  }
  
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.SOAPSenderException", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SOAPSenderException", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  }
  
  public SOAPSenderException()  {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SOAPSenderException());
  }
  
  public SOAPSenderException( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SOAPSenderException typeInstance )  {
    super(-860678864, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private SOAPSenderException( XmlElementState state )  {
    super(-860678864, state);
  }
  
}
