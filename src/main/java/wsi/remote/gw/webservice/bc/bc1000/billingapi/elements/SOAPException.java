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
public final class SOAPException extends XmlElement  {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "SOAPException", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SOAPException.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SOAPException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static SOAPException parse( byte[] bytes )  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse( byte[] bytes, XmlParseOptions options )  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SOAPException.class);
  }
  
  public static SOAPException parse( File file )  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse( File file, XmlParseOptions options )  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SOAPException.class);
  }
  
  public static SOAPException parse( InputStream stream )  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse( InputStream stream, XmlParseOptions options )  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SOAPException.class);
  }
  
  public static SOAPException parse( Reader reader )  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse( Reader reader, XmlParseOptions options )  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SOAPException.class);
  }
  
  public static SOAPException parse( String xml )  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse( String xml, XmlParseOptions options )  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPException.class);
  }
  
  public static SOAPException parse( URL url )  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse( URL url, XmlParseOptions options )  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SOAPException.class);
  }
  
  public static SOAPException parse( java.nio.file.Path path )  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse( java.nio.file.Path path, XmlParseOptions options )  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SOAPException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SOAPException> get$Class() {
    return getClass();
  }
  
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.SOAPException", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SOAPException", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  }
  
  public SOAPException()  {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SOAPException());
  }
  
  public SOAPException( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SOAPException typeInstance )  {
    super(341003365, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private SOAPException( XmlElementState state )  {
    super(341003365, state);
  }
  
}
