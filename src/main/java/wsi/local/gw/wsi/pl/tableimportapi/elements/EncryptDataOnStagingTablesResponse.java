package wsi.local.gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.EncryptDataOnStagingTablesResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class EncryptDataOnStagingTablesResponse extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "encryptDataOnStagingTablesResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.EncryptDataOnStagingTablesResponse", "wsi.local.gw.wsi.pl.tableimportapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesResponse", "wsi.local.gw.wsi.pl.tableimportapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the element's type instance, which contains the element's properties
   */
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesResponse) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesResponse.class );
  }

  /**
   * Sets the element's type instance, which contains the element's properties
   */
  public final void set$TypeInstance( wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }


  public static EncryptDataOnStagingTablesResponse parse( byte[] bytes ) {
    return (EncryptDataOnStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(EncryptDataOnStagingTablesResponse.class);
  }

  public static EncryptDataOnStagingTablesResponse parse( byte[] bytes, gw.xml.XmlParseOptions options ) {
    return (EncryptDataOnStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(EncryptDataOnStagingTablesResponse.class);
  }

  public static EncryptDataOnStagingTablesResponse parse( java.io.File file ) {
    return (EncryptDataOnStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(EncryptDataOnStagingTablesResponse.class);
  }

  public static EncryptDataOnStagingTablesResponse parse( java.io.File file, gw.xml.XmlParseOptions options ) {
    return (EncryptDataOnStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(EncryptDataOnStagingTablesResponse.class);
  }

  public static EncryptDataOnStagingTablesResponse parse( java.io.InputStream stream ) {
    return (EncryptDataOnStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast(EncryptDataOnStagingTablesResponse.class);
  }

  public static EncryptDataOnStagingTablesResponse parse( java.io.InputStream stream, gw.xml.XmlParseOptions options ) {
    return (EncryptDataOnStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast(EncryptDataOnStagingTablesResponse.class);
  }

  public static EncryptDataOnStagingTablesResponse parse( java.io.Reader reader ) {
    return (EncryptDataOnStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(EncryptDataOnStagingTablesResponse.class);
  }

  public static EncryptDataOnStagingTablesResponse parse( java.io.Reader reader, gw.xml.XmlParseOptions options ) {
    return (EncryptDataOnStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(EncryptDataOnStagingTablesResponse.class);
  }

  public static EncryptDataOnStagingTablesResponse parse( String string ) {
    return (EncryptDataOnStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast(EncryptDataOnStagingTablesResponse.class);
  }

  public static EncryptDataOnStagingTablesResponse parse( String string, gw.xml.XmlParseOptions options ) {
    return (EncryptDataOnStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast(EncryptDataOnStagingTablesResponse.class);
  }

  public static EncryptDataOnStagingTablesResponse parse( java.net.URL url ) {
    return (EncryptDataOnStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(EncryptDataOnStagingTablesResponse.class);
  }

  public static EncryptDataOnStagingTablesResponse parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
    return (EncryptDataOnStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(EncryptDataOnStagingTablesResponse.class);
  }

  public static EncryptDataOnStagingTablesResponse parse( java.nio.file.Path path ) {
    return (EncryptDataOnStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(EncryptDataOnStagingTablesResponse.class);
  }

  public static EncryptDataOnStagingTablesResponse parse( java.nio.file.Path path, gw.xml.XmlParseOptions options ) {
    return (EncryptDataOnStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(EncryptDataOnStagingTablesResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends EncryptDataOnStagingTablesResponse> get$Class() {
    return this.getClass();
  }
  public EncryptDataOnStagingTablesResponse() {
    this( new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesResponse() );
  }
  public EncryptDataOnStagingTablesResponse( wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesResponse _rtTypeInstance ) {
    super(-618017894, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _rtTypeInstance);
  }
  private EncryptDataOnStagingTablesResponse( XmlElementState state) {
    super( -618017894, state);
  }
  public final void setReturn( java.lang.Integer _tmp ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return", _tmp );
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getReturn() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return" );
  }
  public final void setReturn_elem( EncryptDataOnStagingTablesResponse_Return _tmp ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return_elem", _tmp );
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final EncryptDataOnStagingTablesResponse_Return getReturn_elem() {
    return (EncryptDataOnStagingTablesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return_elem" );
  }
}
