package wsi.local.gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({ })
public final class ClearExclusionTableResponse extends XmlElement {

  public  static final QName $QNAME =
      new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearExclusionTableResponse", "tns");
  public  static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.ClearExclusionTableResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();}

  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static ClearExclusionTableResponse parse( byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null ).cast(ClearExclusionTableResponse.class);
  }

  public static ClearExclusionTableResponse parse( byte[] bytes, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ClearExclusionTableResponse.class);
  }

  public static ClearExclusionTableResponse parse( File file ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null ).cast(ClearExclusionTableResponse.class);
  }

  public static ClearExclusionTableResponse parse( File file, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ClearExclusionTableResponse.class);
  }

  public static ClearExclusionTableResponse parse( InputStream is ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null ).cast(ClearExclusionTableResponse.class);
  }

  public static ClearExclusionTableResponse parse( InputStream is, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(ClearExclusionTableResponse.class);
  }

  public static ClearExclusionTableResponse parse( Reader reader ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null ).cast(ClearExclusionTableResponse.class);
  }

  public static ClearExclusionTableResponse parse( Reader reader, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ClearExclusionTableResponse.class);
  }

  public static ClearExclusionTableResponse parse( String str ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), str, null ).cast(ClearExclusionTableResponse.class);
  }

  public static ClearExclusionTableResponse parse( String str, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(ClearExclusionTableResponse.class);
  }

  public static ClearExclusionTableResponse parse( URL url ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null ).cast(ClearExclusionTableResponse.class);
  }

  public static ClearExclusionTableResponse parse( URL url, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ClearExclusionTableResponse.class);
  }

  public static ClearExclusionTableResponse parse( Path path ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null ).cast(ClearExclusionTableResponse.class);
  }

  public static ClearExclusionTableResponse parse( Path path, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ClearExclusionTableResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();}

  public final Class<? extends ClearExclusionTableResponse> get$Class() {
    return this.getClass();
  }

  public ClearExclusionTableResponse() {
    this( new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableResponse() );
  }

  public ClearExclusionTableResponse( wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableResponse elt ) {
    super( 1999228295, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elt );
  }

  private ClearExclusionTableResponse( XmlElementState state ) {
    super( 1999228295, state );
  }

}
