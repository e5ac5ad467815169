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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SuperTypeData( {} )
@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetAssociatedAccountsByPublicIDResponse extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "getAssociatedAccountsByPublicIDResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE
      = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.GetAssociatedAccountsByPublicIDResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
      = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse.class );
  }
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse value ) {
    this._state.setTypeInstance( value );
  }
    /**
   * Parses the supplied bytes as XML and returns an instance of this class.
   *
   * @param content The bytes of the XML to parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse( byte[] content ) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  /**
   * Parses the supplied bytes as XML and returns an instance of this class.
   *
   * @param content The bytes of the XML to parse.
   * @param options The parse options to use for this parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse( byte[] content, XmlParseOptions options ) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  /**
   * Parses the content of the supplied file as XML and returns an instance of this class.
   *
   * @param file The file containing the XML to parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse( File file ) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  /**
   * Parses the content of the supplied file as XML and returns an instance of this class.
   *
   * @param file The file containing the XML to parse.
   * @param options The parse options to use for this parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse( File file, XmlParseOptions options ) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  /**
   * Parses the content of the supplied stream as XML and returns an instance of this class.
   *
   * @param stream The {@code InputStream} to be parsed as an XML string.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse( InputStream stream ) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  /**
   * Parses the content of the supplied stream as XML and returns an instance of this class.
   *
   * @param stream The stream containing the XML to parse.
   * @param options The parse options to use for this parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse( InputStream stream, XmlParseOptions options ) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  /**
   * Parses the content of the supplied reader as XML and returns an instance of this class.
   *
   * @param reader The {@code Reader} to be parsed as an XML string.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse( Reader reader ) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  /**
   * Parses the content of the supplied reader as XML and returns an instance of this class.
   *
   * @param reader The reader containing the XML to parse.
   * @param options The parse options to use for this parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse( Reader reader, XmlParseOptions options ) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  /**
   * Parses the content of the supplied string as XML and returns an instance of this class.
   *
   * @param xml The XML to parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse( String xml ) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  /**
   * Parses the content of the supplied string as XML and returns an instance of this class.
   *
   * @param xml The XML to parse.
   * @param options The parse options to use for this parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse( String xml, XmlParseOptions options ) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  /**
   * Parses the content of the supplied URL as XML and returns an instance of this class.
   *
   * @param url The URL containing the XML to parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse( URL url ) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  /**
   * Parses the content of the supplied URL as XML and returns an instance of this class.
   *
   * @param url The URL containing the XML to parse.
   * @param options The parse options to use for this parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse( URL url, XmlParseOptions options ) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  /**
   * Parses the content of the supplied path as XML and returns an instance of this class.
   *
   * @param path The path containing the XML to parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse( Path path ) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  /**
   * Parses the content of the supplied path as XML and returns an instance of this class.
   *
   * @param path The path containing the XML to parse.
   * @param options The parse options to use for this parse.
   * @return A new instance of this class wrapping the new live Gosu model object.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse( Path path, XmlParseOptions options ) {
    return (GetAssociatedAccountsByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends GetAssociatedAccountsByPublicIDResponse> get$Class() {
    return this.getClass();
  }
  public GetAssociatedAccountsByPublicIDResponse() {
    this( new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse() );
  }
  public GetAssociatedAccountsByPublicIDResponse( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse typeInstance ) {
    super( 2019223133, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private GetAssociatedAccountsByPublicIDResponse( XmlElementState state ) {
    super( 2019223133, state );
  }
  public final void setReturn( GetAssociatedAccountsByPublicIDResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAssociatedAccountsByPublicIDResponse_Return getReturn() {
    return (GetAssociatedAccountsByPublicIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

}
