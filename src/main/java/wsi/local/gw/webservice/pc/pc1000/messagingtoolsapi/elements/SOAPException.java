package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")

@SimplePropertyProcessing
@SuperTypeData({  })
final public class SOAPException extends gw.xml.XmlElement
{     
                public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI","SOAPException","tns");  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( 
                util.SchemaAccess, 
                "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.SOAPException",
                "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(
                util.SchemaAccess, 
                "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SOAPException",
                "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SOAPException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SOAPException value) {
    this._state.setTypeInstance(value);
  }

  public static SOAPException parse( byte[] xml) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(),xml, (XmlParseOptions) null );      
    return (SOAPException) element.cast( SOAPException.class );
  }
  public static SOAPException parse( byte[] xml, XmlParseOptions options) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options );      
    return (SOAPException) element.cast( SOAPException.class );
  }
  
  public static SOAPException parse( java.io.File xml) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(),xml, (XmlParseOptions) null );      
    return (SOAPException) element.cast( SOAPException.class );
  }
  public static SOAPException parse( java.io.File xml, XmlParseOptions options) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options );      
    return (SOAPException) element.cast( SOAPException.class );
  }
  
  public static SOAPException parse( java.io.InputStream xml) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(),xml, (XmlParseOptions) null );      
    return (SOAPException) element.cast( SOAPException.class );
  }
  public static SOAPException parse( java.io.InputStream xml, XmlParseOptions options) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options );      
    return (SOAPException) element.cast( SOAPException.class );
  }
  
  public static SOAPException parse( java.io.Reader xml) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(),xml, (XmlParseOptions) null );      
    return (SOAPException) element.cast( SOAPException.class );
  }
  public static SOAPException parse( java.io.Reader xml, XmlParseOptions options) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options );      
    return (SOAPException) element.cast( SOAPException.class );
  }
  
  public static SOAPException parse( String xml) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(),xml, (XmlParseOptions) null );      
    return (SOAPException) element.cast( SOAPException.class );
  }
  public static SOAPException parse( String xml, XmlParseOptions options) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options );      
    return (SOAPException) element.cast( SOAPException.class );
  }
  
  public static SOAPException parse( java.net.URL xml) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(),xml, (XmlParseOptions) null );      
    return (SOAPException) element.cast( SOAPException.class );
  }
  public static SOAPException parse( java.net.URL xml, XmlParseOptions options) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options );      
    return (SOAPException) element.cast( SOAPException.class );
  }
  
  public static SOAPException parse( java.nio.file.Path xml) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(),xml, (XmlParseOptions) null );      
    return (SOAPException) element.cast( SOAPException.class );
  }
  public static SOAPException parse( java.nio.file.Path xml, XmlParseOptions options) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options );      
    return (SOAPException) element.cast( SOAPException.class );
  }
  
  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }

  public final Class<? extends SOAPException> get$Class() {
      return this.getClass();
  }

  public SOAPException() {
    this( new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SOAPException() );
  }
  public SOAPException(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SOAPException initDefaults) {
    super(  1356162220, $QNAME,  TYPE.get(),TYPEINSTANCETYPE.get(), initDefaults );
  }
  private SOAPException(gw.internal.xml.XmlElementState state) {
    super(  1356162220,state );
  }

}
