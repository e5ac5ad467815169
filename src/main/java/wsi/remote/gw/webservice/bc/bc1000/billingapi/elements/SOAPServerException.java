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
public final class SOAPServerException extends XmlElement  {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "SOAPServerException", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SOAPServerException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SOAPServerException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SOAPServerException.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SOAPServerException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static SOAPServerException parse( byte[] bytes )  {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SOAPServerException.class);
  }
  
  public static SOAPServerException parse( byte[] bytes, XmlParseOptions options )  {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SOAPServerException.class);
  }
  
  public static SOAPServerException parse( File file )  {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SOAPServerException.class);
  }
  
  public static SOAPServerException parse( File file, XmlParseOptions options )  {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SOAPServerException.class);
  }
  
  public static SOAPServerException parse( InputStream stream )  {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SOAPServerException.class);
  }
  
  public static SOAPServerException parse( InputStream stream, XmlParseOptions options )  {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SOAPServerException.class);
  }
  
  public static SOAPServerException parse( Reader reader )  {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SOAPServerException.class);
  }
  
  public static SOAPServerException parse( Reader reader, XmlParseOptions options )  {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SOAPServerException.class);
  }
  
  public static SOAPServerException parse( String xml )  {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPServerException.class);
  }
  
  public static SOAPServerException parse( String xml, XmlParseOptions options )  {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPServerException.class);
  }
  
  public static SOAPServerException parse( URL url )  {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SOAPServerException.class);
  }
  
  public static SOAPServerException parse( URL url, XmlParseOptions options )  {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SOAPServerException.class);
  }
  
  public static SOAPServerException parse( java.nio.file.Path path )  {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SOAPServerException.class);
  }
  
  public static SOAPServerException parse( java.nio.file.Path path, XmlParseOptions options )  {
    return (SOAPServerException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SOAPServerException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SOAPServerException> get$Class() {
    return getClass();
  }
  
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.SOAPServerException", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SOAPServerException", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  }
  
  public SOAPServerException()  {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SOAPServerException());
  }
  
  public SOAPServerException( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SOAPServerException typeInstance )  {
    super(289198050, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private SOAPServerException( XmlElementState state )  {
    super(289198050, state);
  }
  
}
