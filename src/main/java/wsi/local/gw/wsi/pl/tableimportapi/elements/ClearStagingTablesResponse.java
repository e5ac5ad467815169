package wsi.local.gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class ClearStagingTablesResponse
  extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearStagingTablesResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.ClearStagingTablesResponse", "wsi.local.gw.wsi.pl.tableimportapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesResponse", "wsi.local.gw.wsi.pl.tableimportapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesResponse) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesResponse.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesResponse $typeInstance ) {
    _state.setTypeInstance( $typeInstance );
  }
  
  public static ClearStagingTablesResponse parse( byte[] src ) {
    return (ClearStagingTablesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(ClearStagingTablesResponse.class);
  }
  
  public static ClearStagingTablesResponse parse( byte[] src, XmlParseOptions options ) {
    return (ClearStagingTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options ).cast(ClearStagingTablesResponse.class);
  }
  
  public static ClearStagingTablesResponse parse( File file ) {
    return (ClearStagingTablesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(ClearStagingTablesResponse.class);
  }
  
  public static ClearStagingTablesResponse parse( File file, XmlParseOptions options ) {
    return (ClearStagingTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options ).cast(ClearStagingTablesResponse.class);
  }
  
  public static ClearStagingTablesResponse parse( InputStream src ) {
    return (ClearStagingTablesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(ClearStagingTablesResponse.class);
  }
  
  public static ClearStagingTablesResponse parse( InputStream src, XmlParseOptions options ) {
    return (ClearStagingTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options ).cast(ClearStagingTablesResponse.class);
  }
  
  public static ClearStagingTablesResponse parse( Reader src ) {
    return (ClearStagingTablesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(ClearStagingTablesResponse.class);
  }
  
  public static ClearStagingTablesResponse parse( Reader src, XmlParseOptions options ) {
    return (ClearStagingTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options ).cast(ClearStagingTablesResponse.class);
  }
  
  public static ClearStagingTablesResponse parse( String src ) {
    return (ClearStagingTablesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(ClearStagingTablesResponse.class);
  }
  
  public static ClearStagingTablesResponse parse( String src, XmlParseOptions options ) {
    return (ClearStagingTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options ).cast(ClearStagingTablesResponse.class);
  }
  
  public static ClearStagingTablesResponse parse( java.net.URL src ) {
    return (ClearStagingTablesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(ClearStagingTablesResponse.class);
  }
  
  public static ClearStagingTablesResponse parse( java.net.URL src, XmlParseOptions options ) {
    return (ClearStagingTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options ).cast(ClearStagingTablesResponse.class);
  }
  
  public static ClearStagingTablesResponse parse( java.nio.file.Path src ) {
      return (ClearStagingTablesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast(ClearStagingTablesResponse.class);
    }
  
  public static ClearStagingTablesResponse parse( java.nio.file.Path src, XmlParseOptions options ) {
      return (ClearStagingTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options ).cast(ClearStagingTablesResponse.class);
    }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public final Class<? extends ClearStagingTablesResponse> get$Class() {
    return getClass();
  }
  
  public ClearStagingTablesResponse() {
    this( new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesResponse() );
  }
  public ClearStagingTablesResponse( wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesResponse $typeInstance ) {
    super(1479279515, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance );
  }
  private ClearStagingTablesResponse( XmlElementState state ) {
    super( 1479279515, state );
  }
  

}
