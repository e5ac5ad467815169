package wsi.local.gw.wsi.pl.importtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Details;
import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_ErrorLog;
import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Ok;
import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_ParseTime;
import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Summaries;
import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_WriteTime;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
/*
 * The results of the import
 */
public class ImportResults extends AnyType {

  public static final QName $QNAME =  new QName("http://elnovio.com/gw/api/webservice/importTools", "ImportResults", "pogo");
  public static final XmlNamespace $NAMESPACE =  new XmlNamespace("http://elnovio.com/gw/api/webservice/importTools", "pogo");
  public static final QName $ELEMENT_QNAME_Details =  new QName("http://elnovio.com/gw/api/webservice/importTools", "Details", "pogo");
  public static final QName $ELEMENT_QNAME_ErrorLog =  new QName("http://elnovio.com/gw/api/webservice/importTools", "ErrorLog", "pogo");
  public static final QName $ELEMENT_QNAME_Ok =  new QName("http://elnovio.com/gw/api/webservice/importTools", "Ok", "pogo");
  public static final QName $ELEMENT_QNAME_ParseTime =  new QName("http://elnovio.com/gw/api/webservice/importTools", "ParseTime", "pogo");
  public static final QName $ELEMENT_QNAME_Summaries =  new QName("http://elnovio.com/gw/api/webservice/importTools", "Summaries", "pogo");
  public static final QName $ELEMENT_QNAME_WriteTime =  new QName("http://elnovio.com/gw/api/webservice/importTools", "WriteTime", "pogo");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =  (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ImportResults", "wsi.local.gw.wsi.pl.importtoolsapi", false) ;




  public ImportResults()  {
    super(863849675, TYPE.get());
  }

  private ImportResults (XmlTypeInstanceState state) 
  {
    super(863849675, state);
  }


  protected ImportResults(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl)
  {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected ImportResults(int i, XmlTypeInstanceState xmlTypeInstanceState)
  {
    super(i, xmlTypeInstanceState);
  }


  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends ImportResults> get$Class(){
    return getClass();
  }







  public final void setDetails(ImportResults_Details details) {
    TYPE.get().setPropertyValue(this, "_Details", details);
  }
  public final void setErrorLog(ImportResults_ErrorLog errorLog) {
    TYPE.get().setPropertyValue(this, "_ErrorLog", errorLog);
  }
  public final void setOk(Boolean ok) {
    TYPE.get().setPropertyValue(this, "_Ok", ok);
  }
  public final void setOk_elem(ImportResults_Ok ok_elem) {
    TYPE.get().setPropertyValue(this, "_Ok_elem", ok_elem);
  }
  public final void setParseTime(Long parseTime) {
    TYPE.get().setPropertyValue(this, "_ParseTime", parseTime);
  }
  public final void setParseTime_elem(ImportResults_ParseTime parseTime_elem) {
    TYPE.get().setPropertyValue(this, "_ParseTime_elem", parseTime_elem);
  }
  public final void setSummaries(ImportResults_Summaries summaries) {
    TYPE.get().setPropertyValue(this, "_Summaries", summaries);
  }
  public final void setWriteTime(Long writeTime) {
    TYPE.get().setPropertyValue(this, "_WriteTime", writeTime);
  }
  public final void setWriteTime_elem(ImportResults_WriteTime writeTime_elem) {
    TYPE.get().setPropertyValue(this, "_WriteTime_elem", writeTime_elem);
  }





  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResults_Details getDetails() {
    return (ImportResults_Details)TYPE.get().getPropertyValue(this, "_Details");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResults_ErrorLog getErrorLog() {
    return (ImportResults_ErrorLog)TYPE.get().getPropertyValue(this, "_ErrorLog");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getOk() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Ok");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResults_Ok getOk_elem() {
    return (ImportResults_Ok)TYPE.get().getPropertyValue(this, "_Ok_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getParseTime() {
    return (Long)TYPE.get().getPropertyValue(this, "_ParseTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResults_ParseTime getParseTime_elem() {
    return (ImportResults_ParseTime)TYPE.get().getPropertyValue(this, "_ParseTime_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResults_Summaries getSummaries() {
    return (ImportResults_Summaries)TYPE.get().getPropertyValue(this, "_Summaries");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getWriteTime() {
    return (Long)TYPE.get().getPropertyValue(this, "_WriteTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResults_WriteTime getWriteTime_elem() {
    return (ImportResults_WriteTime)TYPE.get().getPropertyValue(this, "_WriteTime_elem");
  }

  public ImportResults get$TypeInstance() {
    return this;
  }
}
