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

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ImportResults;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

/**
 * Wrapper for 'return' Element
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ImportCsvDataResponse_Return extends XmlElement {
  
  /**
   * The QName for this element
   */
  public static final javax.xml.namespace.QName $QNAME =  new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns" );
  /**
   * The namespace for this element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns" );
  
  /**
   * The QName for Details sub-element
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Details =  new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "Details", "pogo" );
  
  /**
   * The QName for ErrorLog sub-element
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ErrorLog =  new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "ErrorLog", "pogo" );
  
  /**
   * The QName for Ok sub-element
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Ok =  new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "Ok", "pogo" );
  
  /**
   * The QName for ParseTime sub-element
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ParseTime =  new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "ParseTime", "pogo" );
  
  /**
   * The QName for Summaries sub-element
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Summaries =  new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "Summaries", "pogo" );
  
  /**
   * The QName for WriteTime sub-element
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WriteTime =  new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "WriteTime", "pogo" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvDataResponse_Return", "wsi.local.gw.wsi.pl.importtoolsapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ImportResults", "wsi.local.gw.wsi.pl.importtoolsapi", false);
  
  /** Get the XmlElementTypeData for this element
   * @return the type data
   */
  public static XmlElementTypeData asTypeData(){return TYPE.get();}
  
  /**
   * Return the default type instance type data for this element
   * @return the default instance type data
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){return TYPEINSTANCETYPE.get();}
  
  
  /**
   * Returns the wrapped type instance
   */
  public final ImportResults get$TypeInstance(){
    return (ImportResults) super.get$TypeInstance().cast(ImportResults.class);
  }
  
  /**
   * Sets the wrapped type instance
   */
  public final void set$TypeInstance(ImportResults value){
    _state.setTypeInstance(value);
  }
  
  /**
   * Get the type of this wrapper object
   */
  @SuppressWarnings( "unchecked" )
  public final java.lang.Class<? extends ImportCsvDataResponse_Return> get$Class(){
    return getClass();
  }
  
  
  /**
   * Create a new ImportCsvDataResponse_Return wrapper element
   */
  public ImportCsvDataResponse_Return() {
    this( new ImportResults());
  }
  
  /**
   * Create a new ImportCsvDataResponse_Return wrapper element
   */
  public ImportCsvDataResponse_Return( ImportResults value ) {
    super( -1997894298, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);  
  }
  
  private ImportCsvDataResponse_Return ( XmlElementState state ) {
    super( -1997894298, state );
  }
  
  public final void setDetails(ImportResults_Details value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Details", value);
  }
  
  public final void setErrorLog(ImportResults_ErrorLog value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ErrorLog", value);
  }
  
  public final void setOk(Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Ok", value);
  }
  
  public final void setOk_elem(ImportResults_Ok value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Ok_elem", value);
  }
  
  public final void setParseTime(Long value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParseTime", value);
  }
  
  public final void setParseTime_elem(ImportResults_ParseTime value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParseTime_elem", value);
  }
  
  public final void setSummaries(ImportResults_Summaries value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Summaries", value);
  }
  
  public final void setWriteTime(Long value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WriteTime", value);
  }
  
  public final void setWriteTime_elem(ImportResults_WriteTime value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WriteTime_elem", value);
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ImportResults_Details getDetails(){
    return (ImportResults_Details)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Details");
  }
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ImportResults_ErrorLog getErrorLog(){
    return (ImportResults_ErrorLog)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ErrorLog");
  }
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Boolean getOk(){
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Ok");
  }
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ImportResults_Ok getOk_elem(){
    return (ImportResults_Ok)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Ok_elem");
  }
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Long getParseTime(){
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParseTime");
  }
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ImportResults_ParseTime getParseTime_elem(){
    return (ImportResults_ParseTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParseTime_elem");
  }
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ImportResults_Summaries getSummaries(){
    return (ImportResults_Summaries)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Summaries");
  }
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Long getWriteTime(){
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WriteTime");
  }
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ImportResults_WriteTime getWriteTime_elem(){
    return (ImportResults_WriteTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WriteTime_elem");
  }
  
}
