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
public final class DeleteExcludedRowsFromStagingTablesAsBatchProcess extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "deleteExcludedRowsFromStagingTablesAsBatchProcess", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.DeleteExcludedRowsFromStagingTablesAsBatchProcess", "wsi.local.gw.wsi.pl.tableimportapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcess", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcess get$TypeInstance_2() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcess)(super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcess.class));
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcess t) {
    _state.setTypeInstance(t);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(byte[] cd) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess)XmlElementInternals.instance().cg_parse(TYPE.get(), cd, null).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(byte[] cd, XmlParseOptions po) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess)XmlElementInternals.instance().cg_parse(TYPE.get(), cd, po).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(File file) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(File file, XmlParseOptions po) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess)XmlElementInternals.instance().cg_parse(TYPE.get(), file, po).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(InputStream is) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(InputStream is, XmlParseOptions po) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess)XmlElementInternals.instance().cg_parse(TYPE.get(), is, po).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(Reader r) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess)XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(Reader r, XmlParseOptions po) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess)XmlElementInternals.instance().cg_parse(TYPE.get(), r, po).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(String xml) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(String xml, XmlParseOptions po) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, po).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(URL url) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(URL url, XmlParseOptions po) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess)XmlElementInternals.instance().cg_parse(TYPE.get(), url, po).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(Path path) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(Path path, XmlParseOptions po) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess)XmlElementInternals.instance().cg_parse(TYPE.get(), path, po).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DeleteExcludedRowsFromStagingTablesAsBatchProcess> get$Class() {
    return getClass();
  }

  public DeleteExcludedRowsFromStagingTablesAsBatchProcess() {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcess());
  }

  public DeleteExcludedRowsFromStagingTablesAsBatchProcess(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcess anonymousInstance) {
    super(690357480, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymousInstance);
  }

  private DeleteExcludedRowsFromStagingTablesAsBatchProcess(XmlElementState state) {
    super(690357480, state);
  }

}
