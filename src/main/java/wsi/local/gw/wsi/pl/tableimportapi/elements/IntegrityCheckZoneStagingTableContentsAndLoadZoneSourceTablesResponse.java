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

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@SimplePropertyProcessing
@SuperTypeData(value = {})
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
public final class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse","tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI","return", "tns");

  @SuppressWarnings(value = { "unchecked", "rawtypes" })
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);

  @SuppressWarnings(value = { "unchecked", "rawtypes" })
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse value) {
    this._state.setTypeInstance(value);
  }

  private IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse(XmlElementState state) {
    super(-1738315825, state);
  }

  @SuppressWarnings(value = { "unchecked", "cast"})
  public final Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return getReturn() {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(byte[] bytes) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(byte[] bytes, XmlParseOptions options) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(File file) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(File file, XmlParseOptions options) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(InputStream stream) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(InputStream stream, XmlParseOptions options) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(Reader reader) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(Reader reader, XmlParseOptions options) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(String xml) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(String xml, XmlParseOptions options) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(URL url) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(URL url, XmlParseOptions options) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(Path path) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(Path path, XmlParseOptions options) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse() {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse());
  }

  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse valueToEncode) {
    super(-1738315825, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), valueToEncode);
  }
}
