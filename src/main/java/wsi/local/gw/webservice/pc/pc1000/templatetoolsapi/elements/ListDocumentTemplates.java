package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ListDocumentTemplates
    extends XmlElement
{

  /**
   * The fully-qualified name of the "listDocumentTemplates" element in the schema belonging to "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI"
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "listDocumentTemplates", "tns" );

  /**
   * The namespace under which these types are defined.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ListDocumentTemplates", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =  new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false );



  /**
   * The default type data for the type of instance referenced by this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the instance of wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates referenced by this element.
   */
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates get$TypeInstance()
  {
    return ( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates ) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates.class);
  }

  /**
   * Sets the instance of wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates referenced by this element.
   */
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  /**
   * Parses an instance of this element type from the given byte array
   */
  public static ListDocumentTemplates parse( byte[] bytes )
  {
    return ( ListDocumentTemplates ) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ListDocumentTemplates.class );
  }

  /**
   * Parses an instance of this element type from the given byte array, according to the specified parsing options
   */
  public static ListDocumentTemplates parse( byte[] bytes, XmlParseOptions options )
  {
    return ( ListDocumentTemplates ) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( ListDocumentTemplates.class );
  }

  /**
   * Parses an instance of this element type from the given file
   */
  public static ListDocumentTemplates parse( File file )
  {
    return ( ListDocumentTemplates ) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ListDocumentTemplates.class );
  }

  /**
   * Parses an instance of this element type from the given file, according to the specified parsing options
   */
  public static ListDocumentTemplates parse( File file, XmlParseOptions options )
  {
    return ( ListDocumentTemplates ) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ListDocumentTemplates.class );
  }

  /**
   * Parses an instance of this element type from the given input stream
   */
  public static ListDocumentTemplates parse( InputStream inputStream )
  {
    return ( ListDocumentTemplates ) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( ListDocumentTemplates.class );
  }

  /**
   * Parses an instance of this element type from the given input stream, according to the specified parsing options
   */
  public static ListDocumentTemplates parse( InputStream inputStream, XmlParseOptions options )
  {
    return ( ListDocumentTemplates ) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( ListDocumentTemplates.class );
  }

  /**
   * Parses an instance of this element type from the given reader
   */
  public static ListDocumentTemplates parse( Reader reader )
  {
    return ( ListDocumentTemplates ) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ListDocumentTemplates.class );
  }

  /**
   * Parses an instance of this element type from the given reader, according to the specified parsing options
   */
  public static ListDocumentTemplates parse( Reader reader, XmlParseOptions options )
  {
    return ( ListDocumentTemplates ) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ListDocumentTemplates.class );
  }

  /**
   * Parses an instance of this element type from the given string
   */
  public static ListDocumentTemplates parse( String string )
  {
    return ( ListDocumentTemplates ) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( ListDocumentTemplates.class );
  }

  /**
   * Parses an instance of this element type from the given string, according to the specified parsing options
   */
  public static ListDocumentTemplates parse( String string, XmlParseOptions options )
  {
    return ( ListDocumentTemplates ) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( ListDocumentTemplates.class );
  }

  /**
   * Parses an instance of this element type from the given URL
   */
  public static ListDocumentTemplates parse( URL url )
  {
    return ( ListDocumentTemplates ) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ListDocumentTemplates.class );
  }

  /**
   * Parses an instance of this element type from the given URL, according to the specified parsing options
   */
  public static ListDocumentTemplates parse( URL url, XmlParseOptions options )
  {
    return ( ListDocumentTemplates ) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ListDocumentTemplates.class );
  }

  /**
   * Parses an instance of this element type from the file at the given Path
   */
  public static ListDocumentTemplates parse( java.nio.file.Path path )
  {
    return ( ListDocumentTemplates ) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( ListDocumentTemplates.class );
  }

  /**
   * Parses an instance of this element type from the file at the given Path, according to the specified parsing options
   */
  public static ListDocumentTemplates parse( java.nio.file.Path path, XmlParseOptions options )
  {
    return ( ListDocumentTemplates ) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( ListDocumentTemplates.class );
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
  public final Class<? extends ListDocumentTemplates> get$Class()
  {
    return getClass();
  }

  /**
   * Constructs an element with a new instance.
   */
  public ListDocumentTemplates()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates() );
  }

  /**
   * Constructs an element with the given instance.
   */
  public ListDocumentTemplates( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates typeInstance )
  {
    super( -904102070, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ListDocumentTemplates(XmlElementState state)
  {
    super(-904102070, state);
  }
}
