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

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse response) {
    _state.setTypeInstance(response);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(byte[] bytes) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(byte[] bytes, XmlParseOptions options) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(File file) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(File file, XmlParseOptions options) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(InputStream is) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(InputStream is, XmlParseOptions options) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(Reader reader) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(Reader reader, XmlParseOptions options) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(String text) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(String text, XmlParseOptions options) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(URL url) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(URL url, XmlParseOptions options) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(Path path) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(Path path, XmlParseOptions options) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse> get$Class() {
    return getClass();
  }

  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse() {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse());
  }

  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse response) {
    super(-1896558329, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), response);
  }

  private IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse(XmlElementState state) {
    super(-1896558329, state);
  }

  public final void setReturn(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return integrityCheckReturn) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", integrityCheckReturn);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return getReturn() {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
