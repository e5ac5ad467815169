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

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.ClearExclusionTableAsBatchProcessResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({ })
public final class ClearExclusionTableAsBatchProcessResponse extends XmlElement {

  public  static final QName $QNAME =
      new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearExclusionTableAsBatchProcessResponse", "tns");
  public  static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  public  static final QName $ELEMENT_QNAME_Return =
      new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.ClearExclusionTableAsBatchProcessResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableAsBatchProcessResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();}

  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableAsBatchProcessResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableAsBatchProcessResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableAsBatchProcessResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static ClearExclusionTableAsBatchProcessResponse parse( byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null ).cast(ClearExclusionTableAsBatchProcessResponse.class);
  }

  public static ClearExclusionTableAsBatchProcessResponse parse( byte[] bytes, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ClearExclusionTableAsBatchProcessResponse.class);
  }

  public static ClearExclusionTableAsBatchProcessResponse parse( File file ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null ).cast(ClearExclusionTableAsBatchProcessResponse.class);
  }

  public static ClearExclusionTableAsBatchProcessResponse parse( File file, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ClearExclusionTableAsBatchProcessResponse.class);
  }

  public static ClearExclusionTableAsBatchProcessResponse parse( InputStream is ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null ).cast(ClearExclusionTableAsBatchProcessResponse.class);
  }

  public static ClearExclusionTableAsBatchProcessResponse parse( InputStream is, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(ClearExclusionTableAsBatchProcessResponse.class);
  }

  public static ClearExclusionTableAsBatchProcessResponse parse( Reader reader ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null ).cast(ClearExclusionTableAsBatchProcessResponse.class);
  }

  public static ClearExclusionTableAsBatchProcessResponse parse( Reader reader, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ClearExclusionTableAsBatchProcessResponse.class);
  }

  public static ClearExclusionTableAsBatchProcessResponse parse( String str ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), str, null ).cast(ClearExclusionTableAsBatchProcessResponse.class);
  }

  public static ClearExclusionTableAsBatchProcessResponse parse( String str, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(ClearExclusionTableAsBatchProcessResponse.class);
  }

  public static ClearExclusionTableAsBatchProcessResponse parse( URL url ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null ).cast(ClearExclusionTableAsBatchProcessResponse.class);
  }

  public static ClearExclusionTableAsBatchProcessResponse parse( URL url, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ClearExclusionTableAsBatchProcessResponse.class);
  }

  public static ClearExclusionTableAsBatchProcessResponse parse( Path path ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null ).cast(ClearExclusionTableAsBatchProcessResponse.class);
  }

  public static ClearExclusionTableAsBatchProcessResponse parse( Path path, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ClearExclusionTableAsBatchProcessResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();}

  public final Class<? extends ClearExclusionTableAsBatchProcessResponse> get$Class() {
    return this.getClass();
  }

  public ClearExclusionTableAsBatchProcessResponse() {
    this( new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableAsBatchProcessResponse() );
  }

  public ClearExclusionTableAsBatchProcessResponse( wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableAsBatchProcessResponse elt ) {
    super( -19843250, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elt );
  }

  private ClearExclusionTableAsBatchProcessResponse( XmlElementState state ) {
    super( -19843250, state );
  }

  public final void setReturn( ClearExclusionTableAsBatchProcessResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value );
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final ClearExclusionTableAsBatchProcessResponse_Return getReturn() {
    return (ClearExclusionTableAsBatchProcessResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
