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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicID_PublicId;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

/**
 * Provides WS-I-compliant parsing capabilities for XML elements of type
 * <code>GetAssociatedPoliciesByPublicID</code>.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class GetAssociatedPoliciesByPublicID extends XmlElement
{

  /**
   * The QName for this element: <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI}getAssociatedPoliciesByPublicID</code>.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "getAssociatedPoliciesByPublicID", "tns" );

  /**
   * The namespace for this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );

  /**
   * The QName for the <code>PublicId</code> child element:
   * <code>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI}publicId</code>.
   */
  public static final QName $ELEMENT_QNAME_PublicId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "publicId", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.GetAssociatedPoliciesByPublicID", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID.class );
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID typeInstance)
  {
    _state.setTypeInstance( typeInstance );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicID</code> XML
   * element from an array of bytes.
   */
  public static GetAssociatedPoliciesByPublicID parse(byte [] bytes)
  {
    return (GetAssociatedPoliciesByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( GetAssociatedPoliciesByPublicID.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicID</code> XML
   * element from an array of bytes.
   */
  public static GetAssociatedPoliciesByPublicID parse(byte [] bytes, XmlParseOptions options)
  {
    return (GetAssociatedPoliciesByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( GetAssociatedPoliciesByPublicID.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicID</code> XML
   * element from a file.
   */
  public static GetAssociatedPoliciesByPublicID parse(File file)
  {
    return (GetAssociatedPoliciesByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetAssociatedPoliciesByPublicID.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicID</code> XML
   * element from a file.
   */
  public static GetAssociatedPoliciesByPublicID parse(File file, XmlParseOptions options)
  {
    return (GetAssociatedPoliciesByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( GetAssociatedPoliciesByPublicID.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicID</code> XML
   * element from a stream.
   */
  public static GetAssociatedPoliciesByPublicID parse(InputStream s)
  {
    return (GetAssociatedPoliciesByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( GetAssociatedPoliciesByPublicID.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicID</code> XML
   * element from a stream.
   */
  public static GetAssociatedPoliciesByPublicID parse(InputStream s, XmlParseOptions options)
  {
    return (GetAssociatedPoliciesByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( GetAssociatedPoliciesByPublicID.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicID</code> XML
   * element from a stream.
   */
  public static GetAssociatedPoliciesByPublicID parse(Reader r)
  {
    return (GetAssociatedPoliciesByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), r, null ).cast( GetAssociatedPoliciesByPublicID.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicID</code> XML
   * element from a stream.
   */
  public static GetAssociatedPoliciesByPublicID parse(Reader r, XmlParseOptions options)
  {
    return (GetAssociatedPoliciesByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), r, options ).cast( GetAssociatedPoliciesByPublicID.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicID</code> XML
   * element from a string containing XML.
   */
  public static GetAssociatedPoliciesByPublicID parse(String xml)
  {
    return (GetAssociatedPoliciesByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetAssociatedPoliciesByPublicID.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicID</code> XML
   * element from a string containing XML.
   */
  public static GetAssociatedPoliciesByPublicID parse(String xml, XmlParseOptions options)
  {
    return (GetAssociatedPoliciesByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetAssociatedPoliciesByPublicID.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicID</code> XML
   * element from a URL.
   */
  public static GetAssociatedPoliciesByPublicID parse(URL url)
  {
    return (GetAssociatedPoliciesByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GetAssociatedPoliciesByPublicID.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicID</code> XML
   * element from a URL.
   */
  public static GetAssociatedPoliciesByPublicID parse(URL url, XmlParseOptions options)
  {
    return (GetAssociatedPoliciesByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( GetAssociatedPoliciesByPublicID.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicID</code> XML
   * element from a file Path.
   */
  public static GetAssociatedPoliciesByPublicID parse(Path path)
  {
    return (GetAssociatedPoliciesByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( GetAssociatedPoliciesByPublicID.class );
  }

  /**
   * Parses the next <code>getAssociatedPoliciesByPublicID</code> XML
   * element from a file Path.
   */
  public static GetAssociatedPoliciesByPublicID parse(Path path, XmlParseOptions options)
  {
    return (GetAssociatedPoliciesByPublicID) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( GetAssociatedPoliciesByPublicID.class );
  }

  /**
   * Returns the runtime type-data associated with this XML element.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedPoliciesByPublicID> get$Class()
  {
    return getClass();
  }

  /**
   * Constructs an instance.
   */
  public GetAssociatedPoliciesByPublicID()
  {
    this( new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID() );
  }

  /**
   * Constructs a new instance, initializing it from an object of type
   * {@link wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID}.
   */
  public GetAssociatedPoliciesByPublicID(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID typeInstance)
  {
    super( 1580040237, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetAssociatedPoliciesByPublicID(XmlElementState elementState)
  {
    super( 1580040237, elementState );
  }

  /**
   * Sets the value of a given property's field
   * according to the object's XML binding.
   */
  public final void setPublicId(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicId", value );
  }

  /**
   * Sets the value of a given property's field
   * according to the object's XML binding.
   */
  public final void setPublicId_elem(GetAssociatedPoliciesByPublicID_PublicId value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicId_elem", value );
  }

  /**
   * Returns the value of a given property's field
   * according to the object's XML binding.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicId" );
  }

  /**
   * Returns the value of a given property's field
   * according to the object's XML binding.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAssociatedPoliciesByPublicID_PublicId getPublicId_elem()
  {
    return (GetAssociatedPoliciesByPublicID_PublicId) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicId_elem" );
  }
}
