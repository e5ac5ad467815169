package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData( {} )
public final class DataConversionException
  	extends gw.xml.XmlElement {

  /**
   * The expanded qualified name (EQName) of this element
   */
  public static final javax.xml.namespace.QName $QNAME
      = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "DataConversionException", "tns" );

  /**
   * The XmlNamespace of this element
   */
  public static final gw.xml.XmlNamespace $NAMESPACE
      = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );

  /**
   * The type data for this element.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE
      = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.DataConversionException", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  /**
   * The type data for the type of this element.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
      = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.DataConversionException", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  /**
   * @return The type data for the type of this element.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.DataConversionException get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.DataConversionException) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.DataConversionException.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.DataConversionException $value )
  {
    _state.setTypeInstance( $value );
  }

  public static DataConversionException parse( byte[] content )
  {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, (gw.xml.XmlParseOptions)null ).cast(DataConversionException.class);
  }
  public static DataConversionException parse( byte[] content, gw.xml.XmlParseOptions options )
  {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(DataConversionException.class);
  }
  public static DataConversionException parse( java.io.File content )
  {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, (gw.xml.XmlParseOptions)null ).cast(DataConversionException.class);
  }
  public static DataConversionException parse( java.io.File content, gw.xml.XmlParseOptions options )
  {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(DataConversionException.class);
  }
  public static DataConversionException parse( java.io.InputStream content )
  {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, (gw.xml.XmlParseOptions)null ).cast(DataConversionException.class);
  }
  public static DataConversionException parse( java.io.InputStream content, gw.xml.XmlParseOptions options )
  {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(DataConversionException.class);
  }
  public static DataConversionException parse( java.io.Reader content )
  {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, (gw.xml.XmlParseOptions)null ).cast(DataConversionException.class);
  }
  public static DataConversionException parse( java.io.Reader content, gw.xml.XmlParseOptions options )
  {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(DataConversionException.class);
  }
  public static DataConversionException parse( java.lang.String content )
  {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, (gw.xml.XmlParseOptions)null ).cast(DataConversionException.class);
  }
  public static DataConversionException parse( java.lang.String content, gw.xml.XmlParseOptions options )
  {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(DataConversionException.class);
  }
  public static DataConversionException parse( java.net.URL content )
  {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, (gw.xml.XmlParseOptions)null ).cast(DataConversionException.class);
  }
  public static DataConversionException parse( java.net.URL content, gw.xml.XmlParseOptions options )
  {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(DataConversionException.class);
  }
  public static DataConversionException parse( java.nio.file.Path content )
  {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, (gw.xml.XmlParseOptions)null ).cast(DataConversionException.class);
  }
  public static DataConversionException parse( java.nio.file.Path content, gw.xml.XmlParseOptions options )
  {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(DataConversionException.class);
  }

  /**
   * @return The element type data for this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends DataConversionException> get$Class()
  {
    return this.getClass();
  }

  public DataConversionException()
  {
    this( new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.DataConversionException() );
  }

  public DataConversionException( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.DataConversionException $value )
  {
    super( -1753399273, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value );
  }

  private DataConversionException( gw.internal.xml.XmlElementState state )
  {
    super( -1753399273, state );
  }
}
