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



  public static ImportArchiveXmlDataAsByteArrayResponse parse( byte[] element) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), element, null ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( byte[] element,  XmlParseOptions options ) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), element, options ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( java.io.File element) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), element, null ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( java.io.File element,  XmlParseOptions options ) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), element, options ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( java.io.InputStream element) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), element, null ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( java.io.InputStream element,  XmlParseOptions options ) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), element, options ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( java.io.Reader element) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), element, null ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( java.io.Reader element,  XmlParseOptions options ) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), element, options ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( String element) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), element, null ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( String element,  XmlParseOptions options ) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), element, options ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( java.net.URL element) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), element, null ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( java.net.URL element,  XmlParseOptions options ) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), element, options ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( java.nio.file.Path element) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), element, null ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
  }

  public static ImportArchiveXmlDataAsByteArrayResponse parse( java.nio.file.Path element,  XmlParseOptions options ) {
    return (ImportArchiveXmlDataAsByteArrayResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), element, options ).cast( ImportArchiveXmlDataAsByteArrayResponse.class );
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
