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
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData ({
})
public final class UpdateAddress extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "updateAddress", "tns" ) ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "tns" ) ;
  public static final QName $ELEMENT_QNAME_Address = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "address", "tns" ) ;
  public static final QName $ELEMENT_QNAME_PublicId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "publicId", "tns" ) ;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements.UpdateAddress", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddress", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false ) ;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get() ; }
  
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddress get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddress) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddress.class ) ;
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddress tp ) {
    _state.setTypeInstance( tp ) ;
  }
  
  
  public static UpdateAddress parse( byte[] xmlBytes ) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, null ).cast( UpdateAddress.class ) ;
  }
  
  public static UpdateAddress parse( byte[] xmlBytes, XmlParseOptions parseOptions ) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, parseOptions ).cast( UpdateAddress.class ) ;
  }
  
  public static UpdateAddress parse( File xmlFile ) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( UpdateAddress.class ) ;
  }
  
  public static UpdateAddress parse( File xmlFile, XmlParseOptions parseOptions ) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, parseOptions ).cast( UpdateAddress.class ) ;
  }
  
  public static UpdateAddress parse( InputStream xmlInputStream ) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, null ).cast( UpdateAddress.class ) ;
  }
  
  public static UpdateAddress parse( InputStream xmlInputStream, XmlParseOptions parseOptions ) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, parseOptions ).cast( UpdateAddress.class ) ;
  }
  
  public static UpdateAddress parse( Reader xmlReader ) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null ).cast( UpdateAddress.class ) ;
  }
  
  public static UpdateAddress parse( Reader xmlReader, XmlParseOptions parseOptions ) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, parseOptions ).cast( UpdateAddress.class ) ;
  }
  
  public static UpdateAddress parse( String xmlString ) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast( UpdateAddress.class ) ;
  }
  
  public static UpdateAddress parse( String xmlString, XmlParseOptions parseOptions ) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, parseOptions ).cast( UpdateAddress.class ) ;
  }
  
  public static UpdateAddress parse( URL xmlURL ) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlURL, null ).cast( UpdateAddress.class ) ;
  }
  
  public static UpdateAddress parse( URL xmlURL, XmlParseOptions parseOptions ) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlURL, parseOptions ).cast( UpdateAddress.class ) ;
  }
  
  public static UpdateAddress parse( Path xmlPath ) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, null ).cast( UpdateAddress.class ) ;
  }
  
  public static UpdateAddress parse( Path xmlPath, XmlParseOptions parseOptions ) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, parseOptions ).cast( UpdateAddress.class ) ;
  }
  
  public static XmlElementTypeData asTypeData() { return TYPE.get() ; }
  
  public final Class<? extends UpdateAddress> get$Class() {
    return this.getClass() ;
  }
  
  public UpdateAddress() {
    this( new wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddress() ) ;
  }
  
  public UpdateAddress( wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddress TypeInstance ) {
    super( -1766371298, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance ) ; 
  }
  
  private UpdateAddress( XmlElementState state ) {
    super( -1766371298, state ) ;
  }
  
  public final void setAddress( wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.UpdateAddress_Address _Address ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Address", _Address ) ;
  }
  
  public final void setPublicId( java.lang.String _PublicId ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicId", _PublicId ) ;
  }
  
  public final void setPublicId_elem( wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.UpdateAddress_PublicId _PublicId_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicId_elem", _PublicId_elem ) ;
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.UpdateAddress_Address getAddress() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.UpdateAddress_Address) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Address" ) ;
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPublicId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicId" ) ;
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.UpdateAddress_PublicId getPublicId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.UpdateAddress_PublicId) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicId_elem" ) ;
  }
}
