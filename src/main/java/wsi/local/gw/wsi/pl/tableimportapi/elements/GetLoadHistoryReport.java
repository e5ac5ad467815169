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

import wsi.local.gw.wsi.pl.tableimportapi.util;

/**
 * WARNING: This entity is computer-generated.
 */
@SuppressWarnings("all")
@SimplePropertyProcessing()
@SuperTypeData({})
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
final public class GetLoadHistoryReport extends XmlElement {
  final public static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "getLoadHistoryReport", "tns");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  
  // Child Element Names
  
  final public static QName $ELEMENT_QNAME_ReportPublicId = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "reportPublicId", "tns");
  
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.GetLoadHistoryReport", "wsi.local.gw.wsi.pl.tableimportapi", false);
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReport", "wsi.local.gw.wsi.pl.tableimportapi", false);

  
  // Accessors
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  final public wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReport get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReport) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReport.class);
  }
  
  final public void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReport typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  
  
  // Parse Methods
  
  public static GetLoadHistoryReport parse(byte[] value) {
    return (GetLoadHistoryReport) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(byte[] value, XmlParseOptions options) {
    return (GetLoadHistoryReport) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(File value) {
    return (GetLoadHistoryReport) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(File value, XmlParseOptions options) {
    return (GetLoadHistoryReport) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(InputStream value) {
    return (GetLoadHistoryReport) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(InputStream value, XmlParseOptions options) {
    return (GetLoadHistoryReport) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(Reader value) {
    return (GetLoadHistoryReport) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(Reader value, XmlParseOptions options) {
    return (GetLoadHistoryReport) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(String value) {
    return (GetLoadHistoryReport) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(String value, XmlParseOptions options) {
    return (GetLoadHistoryReport) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(URL value) {
    return (GetLoadHistoryReport) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(URL value, XmlParseOptions options) {
    return (GetLoadHistoryReport) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(Path value) {
    return (GetLoadHistoryReport) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(Path value, XmlParseOptions options) {
    return (GetLoadHistoryReport) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetLoadHistoryReport.class);
  }
 
  // Misc.
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  final public Class<? extends GetLoadHistoryReport> get$Class() {
    return this.getClass();
  }
  
  
  // Constructors
  
  public GetLoadHistoryReport() {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReport());
  }
 
  public GetLoadHistoryReport(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReport typeInstance) {
    super(1776530739, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetLoadHistoryReport(XmlElementState state) {
    super(1776530739, state);
  }
 
  // Property Accessors
  
  final public void setReportPublicId(java.lang.String reportPublicId) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReportPublicId", reportPublicId);
  }
  
  final public void setReportPublicId_elem(wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReport_ReportPublicId reportPublicIdElem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReportPublicId_elem", reportPublicIdElem);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  final public java.lang.String getReportPublicId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReportPublicId");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  final public wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReport_ReportPublicId getReportPublicId_elem() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReport_ReportPublicId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReportPublicId_elem");
  }
  
}
