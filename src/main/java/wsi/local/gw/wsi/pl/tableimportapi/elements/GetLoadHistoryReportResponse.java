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
final public class GetLoadHistoryReportResponse extends XmlElement {
  final public static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "getLoadHistoryReportResponse", "tns");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  
  // Child Element Names
  
  final public static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.GetLoadHistoryReportResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);

  
  // Accessors
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  final public wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportResponse.class);
  }
  
  final public void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  
  
  // Parse Methods
  
  public static GetLoadHistoryReportResponse parse(byte[] value) {
    return (GetLoadHistoryReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(byte[] value, XmlParseOptions options) {
    return (GetLoadHistoryReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(File value) {
    return (GetLoadHistoryReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(File value, XmlParseOptions options) {
    return (GetLoadHistoryReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(InputStream value) {
    return (GetLoadHistoryReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(InputStream value, XmlParseOptions options) {
    return (GetLoadHistoryReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(Reader value) {
    return (GetLoadHistoryReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(Reader value, XmlParseOptions options) {
    return (GetLoadHistoryReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(String value) {
    return (GetLoadHistoryReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(String value, XmlParseOptions options) {
    return (GetLoadHistoryReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(URL value) {
    return (GetLoadHistoryReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(URL value, XmlParseOptions options) {
    return (GetLoadHistoryReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(Path value) {
    return (GetLoadHistoryReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(Path value, XmlParseOptions options) {
    return (GetLoadHistoryReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetLoadHistoryReportResponse.class);
  }
 
  // Misc.
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  final public Class<? extends GetLoadHistoryReportResponse> get$Class() {
    return this.getClass();
  }
  
  
  // Constructors
  
  public GetLoadHistoryReportResponse() {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportResponse());
  }
 
  public GetLoadHistoryReportResponse(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportResponse typeInstance) {
    super(-1299035500, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetLoadHistoryReportResponse(XmlElementState state) {
    super(-1299035500, state);
  }
 
  // Property Accessors
  
  final public void setReturn(byte[] returnValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", returnValue);
  }
  
  final public void setReturn_elem(wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportResponse_Return returnElem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", returnElem);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  final public byte[] getReturn() {
    return (byte[]) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  final public wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportResponse_Return getReturn_elem() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  
}
