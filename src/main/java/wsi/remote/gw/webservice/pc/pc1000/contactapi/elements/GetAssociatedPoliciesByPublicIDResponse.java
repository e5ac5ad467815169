package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicIDResponse_Return;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

/**
 * Provides WS-I-compliant parsing capabilities for XML elements of type
 * <code>GetAssociatedPoliciesByPublicIDResponse</code>.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class GetAssociatedPoliciesByPublicIDResponse extends XmlElement
{

  /**
   * The QName for this element: <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI}getAssociatedPoliciesByPublicIDResponse</code>.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "getAssociatedPoliciesByPublicIDResponse", "tns" );

  /**
   * The namespace for this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );

  /**
   * The QName for the <code>Return</code> child element:
   * <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI}return</code>.
   */
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.GetAssociatedPoliciesByPublicIDResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse.class );
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse typeInstance)
  {
    _state.setTypeInstance( typeInstance );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicIDResponse</code> XML
   * element from an array of bytes.
   */
  public static GetAssociatedPoliciesByPublicIDResponse parse(byte [] bytes)
  {
    return (GetAssociatedPoliciesByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( GetAssociatedPoliciesByPublicIDResponse.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicIDResponse</code> XML
   * element from an array of bytes.
   */
  public static GetAssociatedPoliciesByPublicIDResponse parse(byte [] bytes, XmlParseOptions options)
  {
    return (GetAssociatedPoliciesByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( GetAssociatedPoliciesByPublicIDResponse.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicIDResponse</code> XML
   * element from a file.
   */
  public static GetAssociatedPoliciesByPublicIDResponse parse(File file)
  {
    return (GetAssociatedPoliciesByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetAssociatedPoliciesByPublicIDResponse.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicIDResponse</code> XML
   * element from a file.
   */
  public static GetAssociatedPoliciesByPublicIDResponse parse(File file, XmlParseOptions options)
  {
    return (GetAssociatedPoliciesByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( GetAssociatedPoliciesByPublicIDResponse.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicIDResponse</code> XML
   * element from a stream.
   */
  public static GetAssociatedPoliciesByPublicIDResponse parse(InputStream s)
  {
    return (GetAssociatedPoliciesByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( GetAssociatedPoliciesByPublicIDResponse.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicIDResponse</code> XML
   * element from a stream.
   */
  public static GetAssociatedPoliciesByPublicIDResponse parse(InputStream s, XmlParseOptions options)
  {
    return (GetAssociatedPoliciesByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( GetAssociatedPoliciesByPublicIDResponse.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicIDResponse</code> XML
   * element from a stream.
   */
  public static GetAssociatedPoliciesByPublicIDResponse parse(Reader r)
  {
    return (GetAssociatedPoliciesByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), r, null ).cast( GetAssociatedPoliciesByPublicIDResponse.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicIDResponse</code> XML
   * element from a stream.
   */
  public static GetAssociatedPoliciesByPublicIDResponse parse(Reader r, XmlParseOptions options)
  {
    return (GetAssociatedPoliciesByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), r, options ).cast( GetAssociatedPoliciesByPublicIDResponse.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicIDResponse</code> XML
   * element from a string containing XML.
   */
  public static GetAssociatedPoliciesByPublicIDResponse parse(String xml)
  {
    return (GetAssociatedPoliciesByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetAssociatedPoliciesByPublicIDResponse.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicIDResponse</code> XML
   * element from a string containing XML.
   */
  public static GetAssociatedPoliciesByPublicIDResponse parse(String xml, XmlParseOptions options)
  {
    return (GetAssociatedPoliciesByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetAssociatedPoliciesByPublicIDResponse.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicIDResponse</code> XML
   * element from a URL.
   */
  public static GetAssociatedPoliciesByPublicIDResponse parse(URL url)
  {
    return (GetAssociatedPoliciesByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GetAssociatedPoliciesByPublicIDResponse.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicIDResponse</code> XML
   * element from a URL.
   */
  public static GetAssociatedPoliciesByPublicIDResponse parse(URL url, XmlParseOptions options)
  {
    return (GetAssociatedPoliciesByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( GetAssociatedPoliciesByPublicIDResponse.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicIDResponse</code> XML
   * element from a file Path.
   */
  public static GetAssociatedPoliciesByPublicIDResponse parse(Path path)
  {
    return (GetAssociatedPoliciesByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( GetAssociatedPoliciesByPublicIDResponse.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicIDResponse</code> XML
   * element from a file Path.
   */
  public static GetAssociatedPoliciesByPublicIDResponse parse(Path path, XmlParseOptions options)
  {
    return (GetAssociatedPoliciesByPublicIDResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( GetAssociatedPoliciesByPublicIDResponse.class );
  }

  /**
   * Returns the runtime type-data associated with this XML element.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedPoliciesByPublicIDResponse> get$Class()
  {
    return getClass();
  }

  /**
   * Constructs an instance.
   */
  public GetAssociatedPoliciesByPublicIDResponse()
  {
    this( new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse() );
  }

  /**
   * Constructs a new instance, initializing it from an object of type
   * {@link wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse}.
   */
  public GetAssociatedPoliciesByPublicIDResponse(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse typeInstance)
  {
    super( 407272334, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetAssociatedPoliciesByPublicIDResponse(XmlElementState elementState)
  {
    super( 407272334, elementState );
  }

  /**
   * Sets the value of a given property's field
   * according to the object's XML binding.
   */
  public final void setReturn(GetAssociatedPoliciesByPublicIDResponse_Return value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }

  /**
   * Returns the value of a given property's field
   * according to the object's XML binding.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAssociatedPoliciesByPublicIDResponse_Return getReturn()
  {
    return (GetAssociatedPoliciesByPublicIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
}
