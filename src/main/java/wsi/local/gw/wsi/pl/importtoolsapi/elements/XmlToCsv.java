package wsi.local.gw.wsi.pl.importtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.XmlToCsv_XmlData;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class XmlToCsv extends gw.xml.XmlElement
{
  /**
   * Define the QName representing the root element, which is the namespace
   * URI plus the tag name used as the root element
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "xmlToCsv", "tns" );

  /**
   * The element's namespace; use to create other QNames
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns" );

  /**
   * A QName identifying the element <em>xmlData</em> and its namespace.
   */
  public static final QName $ELEMENT_QNAME_XmlData = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "xmlData", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.elements.XmlToCsv", "wsi.local.gw.wsi.pl.importtoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE_INSTANCE_TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsv", "wsi.local.gw.wsi.pl.importtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPE_INSTANCE_TYPE.get();
  }

  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsv get$TypeInstance_2() {
    return super.get$TypeInstance().<wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsv>cast( wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsv.class );
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsv typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  //-----------------------------------------------------------------------------
  // Parse Methods
  //-----------------------------------------------------------------------------

  public static XmlToCsv parse( byte[] bytes ) {
    XmlElementInternals internals = XmlElementInternals.instance();
    return internals.<XmlToCsv>cg_parse( TYPE.get(), bytes, null ).cast( XmlToCsv.class );
  }

  public static XmlToCsv parse( byte[] bytes, XmlParseOptions options ) {
    XmlElementInternals internals = XmlElementInternals.instance();
    return internals.<XmlToCsv>cg_parse( TYPE.get(), bytes, options ).cast( XmlToCsv.class );
  }

  public static XmlToCsv parse( File file ) {
    XmlElementInternals internals = XmlElementInternals.instance();
    return internals.<XmlToCsv>cg_parse( TYPE.get(), file, null ).cast( XmlToCsv.class );
  }

  public static XmlToCsv parse( File file, XmlParseOptions options ) {
    XmlElementInternals internals = XmlElementInternals.instance();
    return internals.<XmlToCsv>cg_parse( TYPE.get(), file, options ).cast( XmlToCsv.class );
  }

  public static XmlToCsv parse( java.io.InputStream inputStream ) {
    XmlElementInternals internals = XmlElementInternals.instance();
    return internals.<XmlToCsv>cg_parse( TYPE.get(), inputStream, null ).cast( XmlToCsv.class );
  }

  public static XmlToCsv parse( java.io.InputStream inputStream, XmlParseOptions options ) {
    XmlElementInternals internals = XmlElementInternals.instance();
    return internals.<XmlToCsv>cg_parse( TYPE.get(), inputStream, options ).cast( XmlToCsv.class );
  }

  public static XmlToCsv parse( java.io.Reader reader ) {
    XmlElementInternals internals = XmlElementInternals.instance();
    return internals.<XmlToCsv>cg_parse( TYPE.get(), reader, null ).cast( XmlToCsv.class );
  }

  public static XmlToCsv parse( java.io.Reader reader, XmlParseOptions options ) {
    XmlElementInternals internals = XmlElementInternals.instance();
    return internals.<XmlToCsv>cg_parse( TYPE.get(), reader, options ).cast( XmlToCsv.class );
  }

  public static XmlToCsv parse( String text ) {
    XmlElementInternals internals = XmlElementInternals.instance();
    return internals.<XmlToCsv>cg_parse( TYPE.get(), text, null ).cast( XmlToCsv.class );
  }

  public static XmlToCsv parse( String text, XmlParseOptions options ) {
    XmlElementInternals internals = XmlElementInternals.instance();
    return internals.<XmlToCsv>cg_parse( TYPE.get(), text, options ).cast( XmlToCsv.class );
  }

  public static XmlToCsv parse( java.net.URL url ) {
    XmlElementInternals internals = XmlElementInternals.instance();
    return internals.<XmlToCsv>cg_parse( TYPE.get(), url, null ).cast( XmlToCsv.class );
  }

  public static XmlToCsv parse( java.net.URL url, XmlParseOptions options ) {
    XmlElementInternals internals = XmlElementInternals.instance();
    return internals.<XmlToCsv>cg_parse( TYPE.get(), url, options ).cast( XmlToCsv.class );
  }

  public static XmlToCsv parse( java.nio.file.Path path ) {
    XmlElementInternals internals = XmlElementInternals.instance();
    return internals.<XmlToCsv>cg_parse( TYPE.get(), path, null ).cast( XmlToCsv.class );
  }

  public static XmlToCsv parse( java.nio.file.Path path, XmlParseOptions options ) {
    XmlElementInternals internals = XmlElementInternals.instance();
    return internals.<XmlToCsv>cg_parse( TYPE.get(), path, options ).cast( XmlToCsv.class );
  }

  /**
   * Returns the XmlElementTypeData associated with this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }

  public final Class<? extends XmlToCsv> get$Class() {
    return getClass();
  }

  //-----------------------------------------------------------------------------
  // Constructors
  //-----------------------------------------------------------------------------

  public XmlToCsv() {
    this(new wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsv());
  }

  /**
   * Construct an XmlToCsv using the specified type instance.
   */
  public XmlToCsv(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsv typeInstance) {
    super(851965944, $QNAME, TYPE.get(), TYPE_INSTANCE_TYPE.get(), typeInstance);
  }

  private XmlToCsv( XmlElementState state ) {
    super(851965944, state);
  }

  //-----------------------------------------------------------------------------
  // Property accessors -- Start --
  //-----------------------------------------------------------------------------

  /**
   * Set the value for property _XmlData using this element's type instance.
   */
  public final void setXmlData( String value )  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue(
      this.get$TypeInstance_2(), "_XmlData", value );
  }

  /**
   * Set the value for property _XmlData_elem using this element's type instance.
   */
  public final void setXmlData_elem( XmlToCsv_XmlData value )  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue(
      this.get$TypeInstance_2(), "_XmlData_elem", value );
  }

  /**
   * Get the value for property _XmlData using this element's type instance.
   */
  @Autoinsert
  @Autocreate( java.util.concurrent.Callable.class )
  public final String getXmlData()  {
    return (String)TYPE_INSTANCE_TYPE.get().getPropertyValue(
      this.get$TypeInstance_2(), "_XmlData" );
  }

  /**
   * Get the value for property _XmlData_elem using this element's type instance.
   */
  @Autoinsert
  @Autocreate( java.util.concurrent.Callable.class )
  public final XmlToCsv_XmlData getXmlData_elem()  {
    return (XmlToCsv_XmlData)TYPE_INSTANCE_TYPE.get().getPropertyValue(
      this.get$TypeInstance_2(), "_XmlData_elem" );
  }

  //-----------------------------------------------------------------------------
  // Property accessors -- End --
  //-----------------------------------------------------------------------------
}
