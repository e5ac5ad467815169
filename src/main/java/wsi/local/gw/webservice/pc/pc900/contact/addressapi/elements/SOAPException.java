package wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData ({
})
public final class SOAPException extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "SOAPException", "tns" ) ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "tns" ) ;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false ) ;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get() ; }
  
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.SOAPException.class ) ;
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.SOAPException tp ) {
    _state.setTypeInstance( tp ) ;
  }
  
  
  public static SOAPException parse( byte[] xmlBytes ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, null ).cast( SOAPException.class ) ;
  }
  
  public static SOAPException parse( byte[] xmlBytes, XmlParseOptions parseOptions ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, parseOptions ).cast( SOAPException.class ) ;
  }
  
  public static SOAPException parse( File xmlFile ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( SOAPException.class ) ;
  }
  
  public static SOAPException parse( File xmlFile, XmlParseOptions parseOptions ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, parseOptions ).cast( SOAPException.class ) ;
  }
  
  public static SOAPException parse( InputStream xmlInputStream ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, null ).cast( SOAPException.class ) ;
  }
  
  public static SOAPException parse( InputStream xmlInputStream, XmlParseOptions parseOptions ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, parseOptions ).cast( SOAPException.class ) ;
  }
  
  public static SOAPException parse( Reader xmlReader ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null ).cast( SOAPException.class ) ;
  }
  
  public static SOAPException parse( Reader xmlReader, XmlParseOptions parseOptions ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, parseOptions ).cast( SOAPException.class ) ;
  }
  
  public static SOAPException parse( String xmlString ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast( SOAPException.class ) ;
  }
  
  public static SOAPException parse( String xmlString, XmlParseOptions parseOptions ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, parseOptions ).cast( SOAPException.class ) ;
  }
  
  public static SOAPException parse( URL xmlURL ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlURL, null ).cast( SOAPException.class ) ;
  }
  
  public static SOAPException parse( URL xmlURL, XmlParseOptions parseOptions ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlURL, parseOptions ).cast( SOAPException.class ) ;
  }
  
  public static SOAPException parse( Path xmlPath ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, null ).cast( SOAPException.class ) ;
  }
  
  public static SOAPException parse( Path xmlPath, XmlParseOptions parseOptions ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, parseOptions ).cast( SOAPException.class ) ;
  }
  
  public static XmlElementTypeData asTypeData() { return TYPE.get() ; }
  
  public final Class<? extends SOAPException> get$Class() {
    return this.getClass() ;
  }
  
  public SOAPException() {
    this( new wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.SOAPException() ) ;
  }
  
  public SOAPException( wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.SOAPException TypeInstance ) {
    super( -1380009385, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance ) ; 
  }
  
  private SOAPException( XmlElementState state ) {
    super( -1380009385, state ) ;
  }
}
