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

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse extends XmlElement {
  final public static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse", "tns");

  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  final public static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);

  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse> get$Class() {
    return this.getClass();
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse() {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse());
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse typeInstance) {
    super(-624942314, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse(XmlElementState elementState) {
    super(-624942314, elementState);
  }

  public final void setReturn(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse_Return getReturn() {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
