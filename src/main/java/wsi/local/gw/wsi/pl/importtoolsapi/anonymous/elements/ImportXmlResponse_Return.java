package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ImportResults;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class ImportXmlResponse_Return extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI" , "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Details = new QName("http://elnovio.com/gw/api/webservice/importTools", "Details", "pogo");
  public static final QName $ELEMENT_QNAME_ErrorLog = new QName("http://elnovio.com/gw/api/webservice/importTools", "ErrorLog", "pogo");
  public static final QName $ELEMENT_QNAME_Ok = new QName("http://elnovio.com/gw/api/webservice/importTools", "Ok", "pogo");
  public static final QName $ELEMENT_QNAME_ParseTime = new QName("http://elnovio.com/gw/api/webservice/importTools", "ParseTime", "pogo");
  public static final QName $ELEMENT_QNAME_Summaries = new QName("http://elnovio.com/gw/api/webservice/importTools", "Summaries", "pogo");
  public static final QName $ELEMENT_QNAME_WriteTime = new QName("http://elnovio.com/gw/api/webservice/importTools", "WriteTime", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlResponse_Return" , "wsi.local.gw.wsi.pl.importtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ImportResults", "wsi.local.gw.wsi.pl.importtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ImportResults get$TypeInstance() { return (ImportResults) super.get$TypeInstance().cast(ImportResults.class); } public final void set$TypeInstance(ImportResults typeInstance) { _state.setTypeInstance(typeInstance); }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ImportXmlResponse_Return> get$Class() { return this.getClass(); }

  public ImportXmlResponse_Return() {
    this(new ImportResults());
  }
  public ImportXmlResponse_Return(ImportResults typeInstance) {
    super(-1793721025, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private ImportXmlResponse_Return(XmlElementState state) {
    super(-1793721025, state);
  }
  
  // Property Methods
  
  @Autocreate(Callable.class) @Autoinsert
  final public ImportResults_Details getDetails() {
    return (ImportResults_Details) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Details");
  }
  final public void setDetails(ImportResults_Details typeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Details", typeInstance);
  }
  @Autocreate(Callable.class) @Autoinsert
  final public ImportResults_ErrorLog getErrorLog() {
    return (ImportResults_ErrorLog) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ErrorLog");
  }
  final public void setErrorLog(ImportResults_ErrorLog typeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ErrorLog", typeInstance);
  }
  @Autocreate(Callable.class) @Autoinsert
  final public java.lang.Boolean getOk() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Ok");
  }
  final public void setOk(java.lang.Boolean typeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Ok", typeInstance);
  }
  @Autocreate(Callable.class) @Autoinsert
  final public ImportResults_Ok getOk_elem() {
    return (ImportResults_Ok) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Ok_elem");
  }
  final public void setOk_elem(ImportResults_Ok typeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Ok_elem", typeInstance);
  }
  @Autocreate(Callable.class) @Autoinsert
  final public java.lang.Long getParseTime() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParseTime");
  }
  final public void setParseTime(java.lang.Long typeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParseTime", typeInstance);
  }
  @Autocreate(Callable.class) @Autoinsert
  final public ImportResults_ParseTime getParseTime_elem() {
    return (ImportResults_ParseTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParseTime_elem");
  }
  final public void setParseTime_elem(ImportResults_ParseTime typeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParseTime_elem", typeInstance);
  }
  @Autocreate(Callable.class) @Autoinsert
  final public ImportResults_Summaries getSummaries() {
    return (ImportResults_Summaries) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Summaries");
  }
  final public void setSummaries(ImportResults_Summaries typeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Summaries", typeInstance);
  }
  @Autocreate(Callable.class) @Autoinsert
  final public java.lang.Long getWriteTime() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WriteTime");
  }
  final public void setWriteTime(java.lang.Long typeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WriteTime", typeInstance);
  }
  @Autocreate(Callable.class) @Autoinsert
  final public ImportResults_WriteTime getWriteTime_elem() {
    return (ImportResults_WriteTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WriteTime_elem");
  }
  final public void setWriteTime_elem(ImportResults_WriteTime typeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WriteTime_elem", typeInstance);
  }
}
