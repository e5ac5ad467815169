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
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportArchiveXmlDataResponse_Return;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ImportArchiveXmlDataResponse
    extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "importArchiveXmlDataResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.elements.ImportArchiveXmlDataResponse", "wsi.local.gw.wsi.pl.importtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataResponse", "wsi.local.gw.wsi.pl.importtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataResponse) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataResponse.class );
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataResponse value) {
    _state.setTypeInstance( value );
  }



  public static ImportArchiveXmlDataResponse parse( byte[] bytes) {
    return (ImportArchiveXmlDataResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ImportArchiveXmlDataResponse.class );
  }

  public static ImportArchiveXmlDataResponse parse( byte[] bytes,  XmlParseOptions options ) {
    return (ImportArchiveXmlDataResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( ImportArchiveXmlDataResponse.class );
  }

  public static ImportArchiveXmlDataResponse parse( java.io.File file) {
    return (ImportArchiveXmlDataResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ImportArchiveXmlDataResponse.class );
  }

  public static ImportArchiveXmlDataResponse parse( java.io.File file,  XmlParseOptions options ) {
    return (ImportArchiveXmlDataResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ImportArchiveXmlDataResponse.class );
  }

  public static ImportArchiveXmlDataResponse parse( java.io.InputStream stream) {
    return (ImportArchiveXmlDataResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( ImportArchiveXmlDataResponse.class );
  }

  public static ImportArchiveXmlDataResponse parse( java.io.InputStream stream,  XmlParseOptions options ) {
    return (ImportArchiveXmlDataResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( ImportArchiveXmlDataResponse.class );
  }

  public static ImportArchiveXmlDataResponse parse( java.io.Reader reader) {
    return (ImportArchiveXmlDataResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ImportArchiveXmlDataResponse.class );
  }

  public static ImportArchiveXmlDataResponse parse( java.io.Reader reader,  XmlParseOptions options ) {
    return (ImportArchiveXmlDataResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ImportArchiveXmlDataResponse.class );
  }

  public static ImportArchiveXmlDataResponse parse( String xml) {
    return (ImportArchiveXmlDataResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ImportArchiveXmlDataResponse.class );
  }

  public static ImportArchiveXmlDataResponse parse( String xml,  XmlParseOptions options ) {
    return (ImportArchiveXmlDataResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ImportArchiveXmlDataResponse.class );
  }

  public static ImportArchiveXmlDataResponse parse( java.net.URL url) {
    return (ImportArchiveXmlDataResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ImportArchiveXmlDataResponse.class );
  }

  public static ImportArchiveXmlDataResponse parse( java.net.URL url,  XmlParseOptions options ) {
    return (ImportArchiveXmlDataResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ImportArchiveXmlDataResponse.class );
  }

  public static ImportArchiveXmlDataResponse parse( java.nio.file.Path path) {
    return (ImportArchiveXmlDataResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( ImportArchiveXmlDataResponse.class );
  }

  public static ImportArchiveXmlDataResponse parse( java.nio.file.Path path,  XmlParseOptions options ) {
    return (ImportArchiveXmlDataResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( ImportArchiveXmlDataResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ImportArchiveXmlDataResponse> get$Class() {
    return this.getClass();
  }

  public ImportArchiveXmlDataResponse() {
    this( new wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataResponse() );
  }

  public ImportArchiveXmlDataResponse(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataResponse typeInstance) {
    super( 1037028073, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ImportArchiveXmlDataResponse(XmlElementState state) {
    super( 1037028073, state );
  }

  public final void setReturn(ImportArchiveXmlDataResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportArchiveXmlDataResponse_Return getReturn() {
    return (ImportArchiveXmlDataResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
}
