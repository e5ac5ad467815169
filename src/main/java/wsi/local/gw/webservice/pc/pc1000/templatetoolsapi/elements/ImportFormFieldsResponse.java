package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFieldsResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ImportFormFieldsResponse
    extends XmlElement
{

  /**
   * The fully-qualified name of the "importFormFieldsResponse" element in the schema belonging to "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI"
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "importFormFieldsResponse", "tns" );

  /**
   * The namespace under which these types are defined.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );

  /**
   * The fully-qualified name of the "return" element in the schema belonging to "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI"
   */
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ImportFormFieldsResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =  new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false );



  /**
   * The default type data for the type of instance referenced by this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the instance of wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse referenced by this element.
   */
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse get$TypeInstance()
  {
    return ( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse ) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse.class);
  }

  /**
   * Sets the instance of wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse referenced by this element.
   */
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  /**
   * Parses an instance of this element type from the given byte array
   */
  public static ImportFormFieldsResponse parse( byte[] bytes )
  {
    return ( ImportFormFieldsResponse ) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ImportFormFieldsResponse.class );
  }

  /**
   * Parses an instance of this element type from the given byte array, according to the specified parsing options
   */
  public static ImportFormFieldsResponse parse( byte[] bytes, XmlParseOptions options )
  {
    return ( ImportFormFieldsResponse ) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( ImportFormFieldsResponse.class );
  }

  /**
   * Parses an instance of this element type from the given file
   */
  public static ImportFormFieldsResponse parse( File file )
  {
    return ( ImportFormFieldsResponse ) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ImportFormFieldsResponse.class );
  }

  /**
   * Parses an instance of this element type from the given file, according to the specified parsing options
   */
  public static ImportFormFieldsResponse parse( File file, XmlParseOptions options )
  {
    return ( ImportFormFieldsResponse ) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ImportFormFieldsResponse.class );
  }

  /**
   * Parses an instance of this element type from the given input stream
   */
  public static ImportFormFieldsResponse parse( InputStream inputStream )
  {
    return ( ImportFormFieldsResponse ) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( ImportFormFieldsResponse.class );
  }

  /**
   * Parses an instance of this element type from the given input stream, according to the specified parsing options
   */
  public static ImportFormFieldsResponse parse( InputStream inputStream, XmlParseOptions options )
  {
    return ( ImportFormFieldsResponse ) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( ImportFormFieldsResponse.class );
  }

  /**
   * Parses an instance of this element type from the given reader
   */
  public static ImportFormFieldsResponse parse( Reader reader )
  {
    return ( ImportFormFieldsResponse ) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ImportFormFieldsResponse.class );
  }

  /**
   * Parses an instance of this element type from the given reader, according to the specified parsing options
   */
  public static ImportFormFieldsResponse parse( Reader reader, XmlParseOptions options )
  {
    return ( ImportFormFieldsResponse ) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ImportFormFieldsResponse.class );
  }

  /**
   * Parses an instance of this element type from the given string
   */
  public static ImportFormFieldsResponse parse( String string )
  {
    return ( ImportFormFieldsResponse ) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( ImportFormFieldsResponse.class );
  }

  /**
   * Parses an instance of this element type from the given string, according to the specified parsing options
   */
  public static ImportFormFieldsResponse parse( String string, XmlParseOptions options )
  {
    return ( ImportFormFieldsResponse ) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( ImportFormFieldsResponse.class );
  }

  /**
   * Parses an instance of this element type from the given URL
   */
  public static ImportFormFieldsResponse parse( URL url )
  {
    return ( ImportFormFieldsResponse ) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ImportFormFieldsResponse.class );
  }

  /**
   * Parses an instance of this element type from the given URL, according to the specified parsing options
   */
  public static ImportFormFieldsResponse parse( URL url, XmlParseOptions options )
  {
    return ( ImportFormFieldsResponse ) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ImportFormFieldsResponse.class );
  }

  /**
   * Parses an instance of this element type from the file at the given Path
   */
  public static ImportFormFieldsResponse parse( java.nio.file.Path path )
  {
    return ( ImportFormFieldsResponse ) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( ImportFormFieldsResponse.class );
  }

  /**
   * Parses an instance of this element type from the file at the given Path, according to the specified parsing options
   */
  public static ImportFormFieldsResponse parse( java.nio.file.Path path, XmlParseOptions options )
  {
    return ( ImportFormFieldsResponse ) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( ImportFormFieldsResponse.class );
  }

  /**
   * Returns the XmlElementTypeData for this XmlElementType.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * Returns the run-time Class of the instances of this type.
   */
  public final Class<? extends ImportFormFieldsResponse> get$Class()
  {
    return getClass();
  }

  /**
   * Constructs an element with a new instance.
   */
  public ImportFormFieldsResponse()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse() );
  }

  /**
   * Constructs an element with the given instance.
   */
  public ImportFormFieldsResponse( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse typeInstance )
  {
    super( 1957466201, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ImportFormFieldsResponse(XmlElementState state)
  {
    super(1957466201, state);
  }

  public final void setReturn(ImportFormFieldsResponse_Return val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", val);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ImportFormFieldsResponse_Return getReturn()
  {
    return (ImportFormFieldsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
