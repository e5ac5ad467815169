package wsi.local.gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.ClearStagingTablesAsBatchProcessResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class ClearStagingTablesAsBatchProcessResponse
  extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearStagingTablesAsBatchProcessResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.ClearStagingTablesAsBatchProcessResponse", "wsi.local.gw.wsi.pl.tableimportapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcessResponse", "wsi.local.gw.wsi.pl.tableimportapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcessResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcessResponse) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcessResponse.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcessResponse $typeInstance ) {
    _state.setTypeInstance( $typeInstance );
  }
  
  public static ClearStagingTablesAsBatchProcessResponse parse( byte[] src ) {
    return (ClearStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(ClearStagingTablesAsBatchProcessResponse.class);
  }
  
  public static ClearStagingTablesAsBatchProcessResponse parse( byte[] src, XmlParseOptions options ) {
    return (ClearStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options ).cast(ClearStagingTablesAsBatchProcessResponse.class);
  }
  
  public static ClearStagingTablesAsBatchProcessResponse parse( File file ) {
    return (ClearStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(ClearStagingTablesAsBatchProcessResponse.class);
  }
  
  public static ClearStagingTablesAsBatchProcessResponse parse( File file, XmlParseOptions options ) {
    return (ClearStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options ).cast(ClearStagingTablesAsBatchProcessResponse.class);
  }
  
  public static ClearStagingTablesAsBatchProcessResponse parse( InputStream src ) {
    return (ClearStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(ClearStagingTablesAsBatchProcessResponse.class);
  }
  
  public static ClearStagingTablesAsBatchProcessResponse parse( InputStream src, XmlParseOptions options ) {
    return (ClearStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options ).cast(ClearStagingTablesAsBatchProcessResponse.class);
  }
  
  public static ClearStagingTablesAsBatchProcessResponse parse( Reader src ) {
    return (ClearStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(ClearStagingTablesAsBatchProcessResponse.class);
  }
  
  public static ClearStagingTablesAsBatchProcessResponse parse( Reader src, XmlParseOptions options ) {
    return (ClearStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options ).cast(ClearStagingTablesAsBatchProcessResponse.class);
  }
  
  public static ClearStagingTablesAsBatchProcessResponse parse( String src ) {
    return (ClearStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(ClearStagingTablesAsBatchProcessResponse.class);
  }
  
  public static ClearStagingTablesAsBatchProcessResponse parse( String src, XmlParseOptions options ) {
    return (ClearStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options ).cast(ClearStagingTablesAsBatchProcessResponse.class);
  }
  
  public static ClearStagingTablesAsBatchProcessResponse parse( java.net.URL src ) {
    return (ClearStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(ClearStagingTablesAsBatchProcessResponse.class);
  }
  
  public static ClearStagingTablesAsBatchProcessResponse parse( java.net.URL src, XmlParseOptions options ) {
    return (ClearStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options ).cast(ClearStagingTablesAsBatchProcessResponse.class);
  }
  
  public static ClearStagingTablesAsBatchProcessResponse parse( java.nio.file.Path src ) {
      return (ClearStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(ClearStagingTablesAsBatchProcessResponse.class);
    }
  
  public static ClearStagingTablesAsBatchProcessResponse parse( java.nio.file.Path src, XmlParseOptions options ) {
      return (ClearStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options ).cast(ClearStagingTablesAsBatchProcessResponse.class);
    }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public final Class<? extends ClearStagingTablesAsBatchProcessResponse> get$Class() {
    return getClass();
  }
  
  public ClearStagingTablesAsBatchProcessResponse() {
    this( new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcessResponse() );
  }
  public ClearStagingTablesAsBatchProcessResponse( wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcessResponse $typeInstance ) {
    super(1105279586, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance );
  }
  private ClearStagingTablesAsBatchProcessResponse( XmlElementState state ) {
    super( 1105279586, state );
  }
  

  // Property setter
  public final void setReturn( ClearStagingTablesAsBatchProcessResponse_Return value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }
  
  // Property getter
    @Autocreate(Callable.class)
    @Autoinsert
  public final ClearStagingTablesAsBatchProcessResponse_Return getReturn() {
    return (ClearStagingTablesAsBatchProcessResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
}
