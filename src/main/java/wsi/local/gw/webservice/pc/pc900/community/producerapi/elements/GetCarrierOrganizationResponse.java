package wsi.local.gw.webservice.pc.pc900.community.producerapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GetCarrierOrganizationResponse_Return;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

/**
 * The tns:getCarrierOrganizationResponse element, holding a tns:return child element.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
final public class GetCarrierOrganizationResponse extends XmlElement {
  //------------------------------------------------------------------------
  //! Static Fields, Properties, and Methods, including statically-nested
  //! classes
  //------------------------------------------------------------------------

  final public static QName $QNAME =
  new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "getCarrierOrganizationResponse", "tns" );

  final public static XmlNamespace $NAMESPACE =
  new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns" );

  final public static QName $ELEMENT_QNAME_Return =
  new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "return", "tns" );

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.GetCarrierOrganizationResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi" , false );

  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetCarrierOrganizationResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi" , false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get()  ;
  }

  final public wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetCarrierOrganizationResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetCarrierOrganizationResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetCarrierOrganizationResponse.class );
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetCarrierOrganizationResponse typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  /**
   * Parses this XmlElement from a byte array.
   */
  public static GetCarrierOrganizationResponse parse(byte[] bytes) {
    return (GetCarrierOrganizationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null).cast( GetCarrierOrganizationResponse.class );
  }

  /**
   * Parses this XmlElement from a byte array.
   */
  public static GetCarrierOrganizationResponse parse(byte[] bytes, XmlParseOptions options) {
    return (GetCarrierOrganizationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options).cast( GetCarrierOrganizationResponse.class );
  }

  /**
   * Parses this XmlElement from a file.
   */
  public static GetCarrierOrganizationResponse parse(File file) {
    return (GetCarrierOrganizationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast( GetCarrierOrganizationResponse.class );
  }

  /**
   * Parses this XmlElement from a file.
   */
  public static GetCarrierOrganizationResponse parse(File file, XmlParseOptions options) {
    return (GetCarrierOrganizationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast( GetCarrierOrganizationResponse.class );
  }

  /**
   * Parses this XmlElement from an InputStream.
   */
  public static GetCarrierOrganizationResponse parse(InputStream inputstream) {
    return (GetCarrierOrganizationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputstream, null).cast( GetCarrierOrganizationResponse.class );
  }

  /**
   * Parses this XmlElement from an InputStream.
   */
  public static GetCarrierOrganizationResponse parse(InputStream inputstream, XmlParseOptions options) {
    return (GetCarrierOrganizationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputstream, options).cast( GetCarrierOrganizationResponse.class );
  }

  /**
   * Parses this XmlElement from a Reader.
   */
  public static GetCarrierOrganizationResponse parse(Reader reader) {
    return (GetCarrierOrganizationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null).cast( GetCarrierOrganizationResponse.class );
  }

  /**
   * Parses this XmlElement from a Reader.
   */
  public static GetCarrierOrganizationResponse parse(Reader reader, XmlParseOptions options) {
    return (GetCarrierOrganizationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast( GetCarrierOrganizationResponse.class );
  }

  /**
   * Parses this XmlElement from a String.
   */
  public static GetCarrierOrganizationResponse parse(String string) {
    return (GetCarrierOrganizationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null).cast( GetCarrierOrganizationResponse.class );
  }

  /**
   * Parses this XmlElement from a String.
   */
  public static GetCarrierOrganizationResponse parse(String string, XmlParseOptions options) {
    return (GetCarrierOrganizationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options).cast( GetCarrierOrganizationResponse.class );
  }

  /**
   * Parses this XmlElement from a URL.
   */
  public static GetCarrierOrganizationResponse parse(URL url) {
    return (GetCarrierOrganizationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast( GetCarrierOrganizationResponse.class );
  }

  /**
   * Parses this XmlElement from a URL.
   */
  public static GetCarrierOrganizationResponse parse(URL url, XmlParseOptions options) {
    return (GetCarrierOrganizationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast( GetCarrierOrganizationResponse.class );
  }

  /**
   * Parses this XmlElement from an NIO Path.
   */
  public static GetCarrierOrganizationResponse parse(Path filepath) {
    return (GetCarrierOrganizationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), filepath, null).cast( GetCarrierOrganizationResponse.class );
  }

  /**
   * Parses this XmlElement from an NIO Path.
   */
  public static GetCarrierOrganizationResponse parse(Path filepath, XmlParseOptions options) {
    return (GetCarrierOrganizationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), filepath, options).cast( GetCarrierOrganizationResponse.class );
  }

  /**
   * Gets the type data for this XmlElement.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends GetCarrierOrganizationResponse> get$Class() {
    return getClass();
  }

  //------------------------------------------------------------------------
  //! Constructors
  //------------------------------------------------------------------------

  /**
   * Constructor.
   */
  public GetCarrierOrganizationResponse() {
    this( new wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetCarrierOrganizationResponse() );
  }

  /**
   * Constructor.
   */
  public GetCarrierOrganizationResponse(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetCarrierOrganizationResponse typeinstance) {
    super( -1819276462, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }

  /**
   * Constructor for internal purposes.
   */
  private GetCarrierOrganizationResponse(XmlElementState state) {
    super( -1819276462, state );
  }

  //------------------------------------------------------------------------
  //! Non-Static Properties (upon request)
  //------------------------------------------------------------------------
  /**
   * Sets the tns:return child element.
   */
  final public void setReturn(GetCarrierOrganizationResponse_Return return_) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", return_ );
  }


  /**
   * Gets the tns:return child element.
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  final public GetCarrierOrganizationResponse_Return getReturn() {
    return (GetCarrierOrganizationResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return");
  }



}
