package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedAccountsByPublicID_PublicId;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SuperTypeData( {} )
@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetAssociatedAccountsByPublicID extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "getAssociatedAccountsByPublicID", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );
  public static final QName $ELEMENT_QNAME_PublicId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "publicId", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE
      = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.GetAssociatedAccountsByPublicID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
      = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID.class );
  }
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID value ) {
    this._state.setTypeInstance( value );
  }
    /**
   * Parses the supplied bytes as XML and returns an instance of this class.
   *
   * @param content The bytes of the XML to parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicID parse( byte[] content ) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(GetAssociatedAccountsByPublicID.class);
  }

  /**
   * Parses the supplied bytes as XML and returns an instance of this class.
   *
   * @param content The bytes of the XML to parse.
   * @param options The parse options to use for this parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicID parse( byte[] content, XmlParseOptions options ) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(GetAssociatedAccountsByPublicID.class);
  }

  /**
   * Parses the content of the supplied file as XML and returns an instance of this class.
   *
   * @param file The file containing the XML to parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicID parse( File file ) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(GetAssociatedAccountsByPublicID.class);
  }

  /**
   * Parses the content of the supplied file as XML and returns an instance of this class.
   *
   * @param file The file containing the XML to parse.
   * @param options The parse options to use for this parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicID parse( File file, XmlParseOptions options ) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(GetAssociatedAccountsByPublicID.class);
  }

  /**
   * Parses the content of the supplied stream as XML and returns an instance of this class.
   *
   * @param stream The {@code InputStream} to be parsed as an XML string.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicID parse( InputStream stream ) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast(GetAssociatedAccountsByPublicID.class);
  }

  /**
   * Parses the content of the supplied stream as XML and returns an instance of this class.
   *
   * @param stream The stream containing the XML to parse.
   * @param options The parse options to use for this parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicID parse( InputStream stream, XmlParseOptions options ) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast(GetAssociatedAccountsByPublicID.class);
  }

  /**
   * Parses the content of the supplied reader as XML and returns an instance of this class.
   *
   * @param reader The {@code Reader} to be parsed as an XML string.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicID parse( Reader reader ) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(GetAssociatedAccountsByPublicID.class);
  }

  /**
   * Parses the content of the supplied reader as XML and returns an instance of this class.
   *
   * @param reader The reader containing the XML to parse.
   * @param options The parse options to use for this parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicID parse( Reader reader, XmlParseOptions options ) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(GetAssociatedAccountsByPublicID.class);
  }

  /**
   * Parses the content of the supplied string as XML and returns an instance of this class.
   *
   * @param xml The XML to parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicID parse( String xml ) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(GetAssociatedAccountsByPublicID.class);
  }

  /**
   * Parses the content of the supplied string as XML and returns an instance of this class.
   *
   * @param xml The XML to parse.
   * @param options The parse options to use for this parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicID parse( String xml, XmlParseOptions options ) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(GetAssociatedAccountsByPublicID.class);
  }

  /**
   * Parses the content of the supplied URL as XML and returns an instance of this class.
   *
   * @param url The URL containing the XML to parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicID parse( URL url ) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(GetAssociatedAccountsByPublicID.class);
  }

  /**
   * Parses the content of the supplied URL as XML and returns an instance of this class.
   *
   * @param url The URL containing the XML to parse.
   * @param options The parse options to use for this parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicID parse( URL url, XmlParseOptions options ) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(GetAssociatedAccountsByPublicID.class);
  }

  /**
   * Parses the content of the supplied path as XML and returns an instance of this class.
   *
   * @param path The path containing the XML to parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicID parse( Path path ) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(GetAssociatedAccountsByPublicID.class);
  }

  /**
   * Parses the content of the supplied path as XML and returns an instance of this class.
   *
   * @param path The path containing the XML to parse.
   * @param options The parse options to use for this parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicID parse( Path path, XmlParseOptions options ) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(GetAssociatedAccountsByPublicID.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends GetAssociatedAccountsByPublicID> get$Class() {
    return this.getClass();
  }
  public GetAssociatedAccountsByPublicID() {
    this( new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID() );
  }
  public GetAssociatedAccountsByPublicID( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID typeInstance ) {
    super( 346368508, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private GetAssociatedAccountsByPublicID( XmlElementState state ) {
    super( 346368508, state );
  }
  public final void setPublicId( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicId", value );
  }

  public final void setPublicId_elem( GetAssociatedAccountsByPublicID_PublicId value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicId_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicId" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAssociatedAccountsByPublicID_PublicId getPublicId_elem() {
    return (GetAssociatedAccountsByPublicID_PublicId) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicId_elem" );
  }

}
