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

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportArchiveXmlDataAsByteArrayResponse_Return;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ImportArchiveXmlDataAsByteArrayResponse
    extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "importArchiveXmlDataAsByteArrayResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.elements.ImportArchiveXmlDataAsByteArrayResponse", "wsi.local.gw.wsi.pl.importtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArrayResponse", "wsi.local.gw.wsi.pl.importtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArrayResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArrayResponse) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArrayResponse value) {
    _state.setTypeInstance( value );
  }



  public static ImportArchiveXmlDataAsByteArrayResponse parse( byte[] bytes) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( byte[] bytes,  XmlParseOptions options ) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( java.io.File file) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( java.io.File file,  XmlParseOptions options ) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( java.io.InputStream stream) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( java.io.InputStream stream,  XmlParseOptions options ) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( java.io.Reader reader) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( java.io.Reader reader,  XmlParseOptions options ) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( String xml) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( String xml,  XmlParseOptions options ) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( java.net.URL url) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( java.net.URL url,  XmlParseOptions options ) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( java.nio.file.Path path) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( java.nio.file.Path path,  XmlParseOptions options ) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ImportArchiveXmlDataAsByteArrayResponse> get$Class() {
    return this.getClass();
  }

  public ImportArchiveXmlDataAsByteArrayResponse() {
    this( new wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArrayResponse() );
  }

  public ImportArchiveXmlDataAsByteArrayResponse(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArrayResponse typeInstance) {
    super( -1648022568, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ImportArchiveXmlDataAsByteArrayResponse(XmlElementState state) {
    super( -1648022568, state );
  }

  public final void setReturn(ImportArchiveXmlDataAsByteArrayResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportArchiveXmlDataAsByteArrayResponse_Return getReturn() {
    return (ImportArchiveXmlDataAsByteArrayResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
}
