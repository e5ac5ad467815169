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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class DeleteExcludedRowsFromStagingTables extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "deleteExcludedRowsFromStagingTables", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.DeleteExcludedRowsFromStagingTables", "wsi.local.gw.wsi.pl.tableimportapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTables", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTables get$TypeInstance_2() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTables)(super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTables.class));
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTables t) {
    _state.setTypeInstance(t);
  }

  public static DeleteExcludedRowsFromStagingTables parse(byte[] cd) {
    return (DeleteExcludedRowsFromStagingTables)XmlElementInternals.instance().cg_parse(TYPE.get(), cd, null).cast(DeleteExcludedRowsFromStagingTables.class);
  }

  public static DeleteExcludedRowsFromStagingTables parse(byte[] cd, XmlParseOptions po) {
    return (DeleteExcludedRowsFromStagingTables)XmlElementInternals.instance().cg_parse(TYPE.get(), cd, po).cast(DeleteExcludedRowsFromStagingTables.class);
  }

  public static DeleteExcludedRowsFromStagingTables parse(File file) {
    return (DeleteExcludedRowsFromStagingTables)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DeleteExcludedRowsFromStagingTables.class);
  }

  public static DeleteExcludedRowsFromStagingTables parse(File file, XmlParseOptions po) {
    return (DeleteExcludedRowsFromStagingTables)XmlElementInternals.instance().cg_parse(TYPE.get(), file, po).cast(DeleteExcludedRowsFromStagingTables.class);
  }

  public static DeleteExcludedRowsFromStagingTables parse(InputStream is) {
    return (DeleteExcludedRowsFromStagingTables)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(DeleteExcludedRowsFromStagingTables.class);
  }

  public static DeleteExcludedRowsFromStagingTables parse(InputStream is, XmlParseOptions po) {
    return (DeleteExcludedRowsFromStagingTables)XmlElementInternals.instance().cg_parse(TYPE.get(), is, po).cast(DeleteExcludedRowsFromStagingTables.class);
  }

  public static DeleteExcludedRowsFromStagingTables parse(Reader r) {
    return (DeleteExcludedRowsFromStagingTables)XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(DeleteExcludedRowsFromStagingTables.class);
  }

  public static DeleteExcludedRowsFromStagingTables parse(Reader r, XmlParseOptions po) {
    return (DeleteExcludedRowsFromStagingTables)XmlElementInternals.instance().cg_parse(TYPE.get(), r, po).cast(DeleteExcludedRowsFromStagingTables.class);
  }

  public static DeleteExcludedRowsFromStagingTables parse(String xml) {
    return (DeleteExcludedRowsFromStagingTables)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(DeleteExcludedRowsFromStagingTables.class);
  }

  public static DeleteExcludedRowsFromStagingTables parse(String xml, XmlParseOptions po) {
    return (DeleteExcludedRowsFromStagingTables)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, po).cast(DeleteExcludedRowsFromStagingTables.class);
  }

  public static DeleteExcludedRowsFromStagingTables parse(URL url) {
    return (DeleteExcludedRowsFromStagingTables)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DeleteExcludedRowsFromStagingTables.class);
  }

  public static DeleteExcludedRowsFromStagingTables parse(URL url, XmlParseOptions po) {
    return (DeleteExcludedRowsFromStagingTables)XmlElementInternals.instance().cg_parse(TYPE.get(), url, po).cast(DeleteExcludedRowsFromStagingTables.class);
  }

  public static DeleteExcludedRowsFromStagingTables parse(Path path) {
    return (DeleteExcludedRowsFromStagingTables)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(DeleteExcludedRowsFromStagingTables.class);
  }

  public static DeleteExcludedRowsFromStagingTables parse(Path path, XmlParseOptions po) {
    return (DeleteExcludedRowsFromStagingTables)XmlElementInternals.instance().cg_parse(TYPE.get(), path, po).cast(DeleteExcludedRowsFromStagingTables.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DeleteExcludedRowsFromStagingTables> get$Class() {
    return getClass();
  }

  public DeleteExcludedRowsFromStagingTables() {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTables());
  }

  public DeleteExcludedRowsFromStagingTables(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTables anonymousInstance) {
    super(-1817942175, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymousInstance);
  }

  private DeleteExcludedRowsFromStagingTables(XmlElementState state) {
    super(-1817942175, state);
  }

}
