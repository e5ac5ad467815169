package wsi.local.gw.wsi.pl.zoneimportapi.elements;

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

import wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStagingResponse_Return;
import wsi.local.gw.wsi.pl.zoneimportapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ImportToStagingResponse extends XmlElement {

  /**
   * The qualified name of the XML element 'importToStagingResponse' declared in the namespace 'http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI'.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "importToStagingResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns" );

  /**
   * The qualified name of the child element 'return'.
   */
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "return","tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.elements.ImportToStagingResponse", "wsi.local.gw.wsi.pl.zoneimportapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStagingResponse", "wsi.local.gw.wsi.pl.zoneimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStagingResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStagingResponse)super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStagingResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStagingResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  /**
   *
   * @param rawxml - A raw XML byte array representing the root element
   *
   * @return The new ImportToStagingResponse object
   */
  public static ImportToStagingResponse parse( byte[] rawxml ){
    return (ImportToStagingResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawxml, null).cast(ImportToStagingResponse.class);
  }
  /**
   *
   * @param rawxml - A raw XML byte array representing the root element
   * @param options - The XML parse options
   *
   * @return The new ImportToStagingResponse object
   */
  public static ImportToStagingResponse parse( byte[] rawxml, XmlParseOptions options ){
    return (ImportToStagingResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawxml, options).cast(ImportToStagingResponse.class);
  }
  /**
   *
   * @param file - A file containing raw XML representing the root element
   *
   * @return The new ImportToStagingResponse object
   */
  public static ImportToStagingResponse parse( File file ){
    return (ImportToStagingResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ImportToStagingResponse.class);
  }
  /**
   *
   * @param file - A file containing raw XML representing the root element
   * @param options - The XML parse options
   *
   * @return The new ImportToStagingResponse object
   */
  public static ImportToStagingResponse parse( File file, XmlParseOptions options ){
    return (ImportToStagingResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ImportToStagingResponse.class);
  }
  /**
   *
   * @param rawxml - A raw XML stream representing the root element
   *
   * @return The new ImportToStagingResponse object
   */
  public static ImportToStagingResponse parse( InputStream rawxml ){
    return (ImportToStagingResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawxml, null).cast(ImportToStagingResponse.class);
  }
  /**
   *
   * @param rawxml - A raw XML stream representing the root element
   * @param options - The XML parse options
   *
   * @return The new ImportToStagingResponse object
   */
  public static ImportToStagingResponse parse( InputStream rawxml, XmlParseOptions options ){
    return (ImportToStagingResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawxml, options).cast(ImportToStagingResponse.class);
  }
  /**
   *
   * @param rawxml - A raw XML reader representing the root element
   *
   * @return The new ImportToStagingResponse object
   */
  public static ImportToStagingResponse parse( Reader rawxml ){
    return (ImportToStagingResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawxml, null).cast(ImportToStagingResponse.class);
  }
  /**
   *
   * @param rawxml - A raw XML reader representing the root element
   * @param options - The XML parse options
   *
   * @return The new ImportToStagingResponse object
   */
  public static ImportToStagingResponse parse( Reader rawxml, XmlParseOptions options ){
    return (ImportToStagingResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawxml, options).cast(ImportToStagingResponse.class);
  }
  /**
   *
   * @param rawxml - A raw XML string representing the root element
   *
   * @return The new ImportToStagingResponse object
   */
  public static ImportToStagingResponse parse( String rawxml ){
    return (ImportToStagingResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawxml, null).cast(ImportToStagingResponse.class);
  }
  /**
   *
   * @param rawxml - A raw XML string representing the root element
   * @param options - The XML parse options
   *
   * @return The new ImportToStagingResponse object
   */
  public static ImportToStagingResponse parse( String rawxml, XmlParseOptions options ){
    return (ImportToStagingResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawxml, options).cast(ImportToStagingResponse.class);
  }
  /**
   *
   * @param rawxml - A URL pointing to raw XML representing the root element
   *
   * @return The new ImportToStagingResponse object
   */
  public static ImportToStagingResponse parse( URL rawxml ){
    return (ImportToStagingResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawxml, null).cast(ImportToStagingResponse.class);
  }
  /**
   *
   * @param rawxml - A URL pointing to raw XML representing the root element
   * @param options - The XML parse options
   *
   * @return The new ImportToStagingResponse object
   */
  public static ImportToStagingResponse parse( URL rawxml, XmlParseOptions options ){
    return (ImportToStagingResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawxml, options).cast(ImportToStagingResponse.class);
  }
  /**
   *
   * @param path - A Path pointing to raw XML representing the root element
   *
   * @return The new ImportToStagingResponse object
   */
  public static ImportToStagingResponse parse( Path path ){
    return (ImportToStagingResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ImportToStagingResponse.class);
  }
  /**
   *
   * @param path - A Path pointing to raw XML representing the root element
   * @param options - The XML parse options
   *
   * @return The new ImportToStagingResponse object
   */
  public static ImportToStagingResponse parse( Path path,XmlParseOptions options ){
    return (ImportToStagingResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ImportToStagingResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ImportToStagingResponse> get$Class() {
    return getClass();
  }

  public ImportToStagingResponse() {
    this(new wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStagingResponse());
  }

  public ImportToStagingResponse( wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStagingResponse o ) {
    super( 1727508161, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), o );
  }

  private ImportToStagingResponse( XmlElementState state) {
    super( 1727508161, state);
  }

  /**
   * Sets the value of the Return property in this element's type.
   *
   * @param n The new value for the Return property
   */
  public final void setReturn( Integer n ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", n );
  }

  /**
   * Sets the value of the Return_elem property in this element's type.
   *
   * @param n The new value for the Return_elem property
   */
  public final void setReturn_elem( ImportToStagingResponse_Return n ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", n );
  }

  /**
   * Returns the value of the Return property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getReturn() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

  /**
   * Returns the value of the Return_elem property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportToStagingResponse_Return getReturn_elem() {
    return (ImportToStagingResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
}
