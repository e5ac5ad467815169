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

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.EncryptDataOnStagingTablesAsBatchProcessResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class EncryptDataOnStagingTablesAsBatchProcessResponse extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "encryptDataOnStagingTablesAsBatchProcessResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.EncryptDataOnStagingTablesAsBatchProcessResponse", "wsi.local.gw.wsi.pl.tableimportapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesAsBatchProcessResponse", "wsi.local.gw.wsi.pl.tableimportapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the element's type instance, which contains the element's properties
   */
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesAsBatchProcessResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesAsBatchProcessResponse) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesAsBatchProcessResponse.class );
  }

  /**
   * Sets the element's type instance, which contains the element's properties
   */
  public final void set$TypeInstance( wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesAsBatchProcessResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }


  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse( byte[] bytes ) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }

  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse( byte[] bytes, gw.xml.XmlParseOptions options ) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }

  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse( java.io.File file ) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }

  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse( java.io.File file, gw.xml.XmlParseOptions options ) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }

  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse( java.io.InputStream stream ) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }

  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse( java.io.InputStream stream, gw.xml.XmlParseOptions options ) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }

  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse( java.io.Reader reader ) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }

  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse( java.io.Reader reader, gw.xml.XmlParseOptions options ) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }

  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse( String string ) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }

  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse( String string, gw.xml.XmlParseOptions options ) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }

  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse( java.net.URL url ) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }

  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }

  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse( java.nio.file.Path path ) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }

  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse( java.nio.file.Path path, gw.xml.XmlParseOptions options ) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends EncryptDataOnStagingTablesAsBatchProcessResponse> get$Class() {
    return this.getClass();
  }
  public EncryptDataOnStagingTablesAsBatchProcessResponse() {
    this( new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesAsBatchProcessResponse() );
  }
  public EncryptDataOnStagingTablesAsBatchProcessResponse( wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesAsBatchProcessResponse _rtTypeInstance ) {
    super(1464178721, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _rtTypeInstance);
  }
  private EncryptDataOnStagingTablesAsBatchProcessResponse( XmlElementState state) {
    super( 1464178721, state);
  }
  public final void setReturn( EncryptDataOnStagingTablesAsBatchProcessResponse_Return _tmp ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return", _tmp );
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final EncryptDataOnStagingTablesAsBatchProcessResponse_Return getReturn() {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return" );
  }
}
