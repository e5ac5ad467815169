package wsi.local.gw.wsi.pl.admindataapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.admindataapi.types.complex.ImportResults;
import wsi.local.gw.wsi.pl.admindataapi.util;

@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class ImportXmlDataResponse_Return extends XmlElement
{
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_Details;
  public static final QName $ELEMENT_QNAME_ErrorLog;
  public static final QName $ELEMENT_QNAME_Ok;
  public static final QName $ELEMENT_QNAME_ParseTime;
  public static final QName $ELEMENT_QNAME_Summaries;
  public static final QName $ELEMENT_QNAME_WriteTime;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final ImportResults get$TypeInstance() {
    return (ImportResults)super.get$TypeInstance().cast(ImportResults.class);
  }

  public final void set$TypeInstance(final ImportResults newValue) {
    _state.setTypeInstance(newValue);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends ImportXmlDataResponse_Return> get$Class() {
    return this.getClass();
  }

  public ImportXmlDataResponse_Return() {
   this(new ImportResults());
  }

  public ImportXmlDataResponse_Return(ImportResults typeInstance) {
    super(1989155442, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ImportXmlDataResponse_Return(XmlElementState state) {
    super(1989155442, state);
  }

  public final void setDetails(ImportResults_Details value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Details", value);
  }

  public final void setErrorLog(ImportResults_ErrorLog value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ErrorLog", value);
  }

  public final void setOk(Boolean value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Ok", value);
  }

  public final void setOk_elem(ImportResults_Ok value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Ok_elem", value);
  }

  public final void setParseTime(Long value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ParseTime", value);
  }

  public final void setParseTime_elem(ImportResults_ParseTime value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ParseTime_elem", value);
  }

  public final void setSummaries(ImportResults_Summaries value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Summaries", value);
  }

  public final void setWriteTime(Long value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_WriteTime", value);
  }

  public final void setWriteTime_elem(ImportResults_WriteTime value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_WriteTime_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResults_Details getDetails() {
    return (ImportResults_Details)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Details");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResults_ErrorLog getErrorLog() {
    return (ImportResults_ErrorLog)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ErrorLog");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getOk() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Ok");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResults_Ok getOk_elem() {
    return (ImportResults_Ok)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Ok_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getParseTime() {
    return (Long)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ParseTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResults_ParseTime getParseTime_elem() {
    return (ImportResults_ParseTime)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ParseTime_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResults_Summaries getSummaries() {
    return (ImportResults_Summaries)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Summaries");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getWriteTime() {
    return (Long)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_WriteTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResults_WriteTime getWriteTime_elem() {
    return (ImportResults_WriteTime)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_WriteTime_elem");
  }

  static {
    $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "return", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");
    $ELEMENT_QNAME_Details = new QName("http://elnovio.com/gw/api/webservice/importTools", "Details", "pogo");
    $ELEMENT_QNAME_ErrorLog = new QName("http://elnovio.com/gw/api/webservice/importTools", "ErrorLog", "pogo");
    $ELEMENT_QNAME_Ok = new QName("http://elnovio.com/gw/api/webservice/importTools", "Ok", "pogo");
    $ELEMENT_QNAME_ParseTime = new QName("http://elnovio.com/gw/api/webservice/importTools", "ParseTime", "pogo");
    $ELEMENT_QNAME_Summaries = new QName("http://elnovio.com/gw/api/webservice/importTools", "Summaries", "pogo");
    $ELEMENT_QNAME_WriteTime = new QName("http://elnovio.com/gw/api/webservice/importTools", "WriteTime", "pogo");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlDataResponse_Return", "wsi.local.gw.wsi.pl.admindataapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.types.complex.ImportResults", "wsi.local.gw.wsi.pl.admindataapi", false);
  }
}
