package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.UpdateContact_ContactXML;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

/**
 * <pre>
 * Update contact details.
 * </pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class UpdateContact
  extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "updateContact", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );
  public final static QName $ELEMENT_QNAME_ContactXML = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "contactXML", "tns" );

  final static private LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                               "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.UpdateContact",
                                                                                               "wsi.remote.gw.webservice.pc.pc900.contactapi", false );
  final static private LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                                 "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContact",
                                                                                                                 "wsi.remote.gw.webservice.pc.pc900.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContact get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContact) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContact.class );
  }

  public void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContact $value ) {  _state.setTypeInstance( $value ); }
  public static UpdateContact parse( byte[] bs )
  {
    return (UpdateContact) XmlElementInternals.instance().cg_parse( TYPE.get(), bs, null ).cast( UpdateContact.class );
  }

  public static UpdateContact parse( byte[] bs, XmlParseOptions options )
  {
    return (UpdateContact) XmlElementInternals.instance().cg_parse( TYPE.get(), bs, options ).cast( UpdateContact.class );
  }

  public static UpdateContact parse( File file )
  {
    return (UpdateContact) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( UpdateContact.class );
  }

  public static UpdateContact parse( File file, XmlParseOptions options )
  {
    return (UpdateContact) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( UpdateContact.class );
  }

  public static UpdateContact parse( InputStream is )
  {
    return (UpdateContact) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( UpdateContact.class );
  }

  public static UpdateContact parse( InputStream is, XmlParseOptions options )
  {
    return (UpdateContact) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( UpdateContact.class );
  }

  public static UpdateContact parse( Reader reader )
  {
    return (UpdateContact) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( UpdateContact.class );
  }

  public static UpdateContact parse( Reader reader, XmlParseOptions options )
  {
    return (UpdateContact) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( UpdateContact.class );
  }

  public static UpdateContact parse( String xmlString )
  {
    return (UpdateContact) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast( UpdateContact.class );
  }

  public static UpdateContact parse( String xmlString, XmlParseOptions options )
  {
    return (UpdateContact) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options ).cast( UpdateContact.class );
  }

  public static UpdateContact parse( URL url )
  {
    return (UpdateContact) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( UpdateContact.class );
  }

  public static UpdateContact parse( URL url, XmlParseOptions options )
  {
    return (UpdateContact) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( UpdateContact.class );
  }

  public static UpdateContact parse( Path path ) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( UpdateContact.class );
  }

  public static UpdateContact parse( Path path, XmlParseOptions options ) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( UpdateContact.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdateContact> get$Class() {
    return getClass();
  }

  /**
   * Constructs this with a brand spankin new instance of
   * wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContact for the type instance.
   *
   * @see wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContact
   */
  public UpdateContact() {
    this( new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContact() );
  }

  /**
   * Constructs this with the specified type instance.
   *
   * @param typeInstance An instance of the type for
   *                      wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContact
   */
  public UpdateContact( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContact typeInstance ) {
    super( -1791052441, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private UpdateContact( XmlElementState state ) {
    super( -1791052441, state );
  }

  public void setContactXML( UpdateContact_ContactXML value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ContactXML", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public UpdateContact_ContactXML getContactXML() {
    return (UpdateContact_ContactXML)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ContactXML" );
  }
}
