package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddress_Address;
import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddress_PublicId;
import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

/**
 *The root element of type UpdateAddress
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class UpdateAddress extends XmlElement
{

  /**
   * The qualified name of this element (<code>http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI</code>)
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "updateAddress", "tns" );

  /**
   * The namespace for this element (<code>http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI</code>)
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "tns" );

  /**
   * The qualified name (<code>http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI</code>) for the ELEMENT "address"
   */
  public static final QName $ELEMENT_QNAME_Address = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "address", "tns" );

  /**
   * The qualified name (<code>http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI</code>) for the ELEMENT "publicId"
   */
  public static final QName $ELEMENT_QNAME_PublicId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "publicId", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.elements.UpdateAddress", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddress", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddress get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddress) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddress.class );
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddress typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static UpdateAddress parse(byte[] xml) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( UpdateAddress.class );
  }

  public static UpdateAddress parse(byte[] xml, XmlParseOptions options) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( UpdateAddress.class );
  }

  public static UpdateAddress parse(File xml) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( UpdateAddress.class );
  }

  public static UpdateAddress parse(File xml, XmlParseOptions options) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( UpdateAddress.class );
  }

  public static UpdateAddress parse(InputStream xml) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( UpdateAddress.class );
  }

  public static UpdateAddress parse(InputStream xml, XmlParseOptions options) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( UpdateAddress.class );
  }

  public static UpdateAddress parse(Reader xml) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( UpdateAddress.class );
  }

  public static UpdateAddress parse(Reader xml, XmlParseOptions options) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( UpdateAddress.class );
  }

  public static UpdateAddress parse(String xml) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( UpdateAddress.class );
  }

  public static UpdateAddress parse(String xml, XmlParseOptions options) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( UpdateAddress.class );
  }

  public static UpdateAddress parse(URL xml) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( UpdateAddress.class );
  }

  public static UpdateAddress parse(URL xml, XmlParseOptions options) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( UpdateAddress.class );
  }

  public static UpdateAddress parse(Path path) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( UpdateAddress.class );
  }

  public static UpdateAddress parse(Path path, XmlParseOptions options) {
    return (UpdateAddress) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( UpdateAddress.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateAddress> get$Class() {
    return getClass();
  }

  public UpdateAddress() {
    this( new wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddress() );
  }

  public UpdateAddress(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddress typeInstance) {
    super( -2129209318, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private UpdateAddress(XmlElementState state) {
    super( -2129209318, state );
  }

  /**
   * @param value property value to set
   */
  public final void setAddress(UpdateAddress_Address value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Address", value );
  }

  /**
   * @param value property value to set
   */
  public final void setPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicId", value );
  }

  /**
   * @param value property value to set
   */
  public final void setPublicId_elem(UpdateAddress_PublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicId_elem", value );
  }

  /*
   **********************************************************************
   * getter implementations
   **********************************************************************
   */

  @Autocreate( Callable.class )
  @Autoinsert
  public final UpdateAddress_Address getAddress() {
    return (UpdateAddress_Address) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Address" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicId" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final UpdateAddress_PublicId getPublicId_elem() {
    return (UpdateAddress_PublicId) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicId_elem" );
  }

}
