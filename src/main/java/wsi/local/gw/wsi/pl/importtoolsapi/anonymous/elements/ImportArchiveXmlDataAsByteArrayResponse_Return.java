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

/**
 * <b>For internal use only</b>
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ImportArchiveXmlDataAsByteArrayResponse_Return extends XmlElement {

  /**
   * a QName identifying this element
   *
   * For internal use only
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns");
  /**
   * an XmlNamespace identifying this element's namespace
   *
   * For internal use only
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
  /**
   * For internal use only
   */
  public static final QName $ELEMENT_QNAME_Details = new QName("http://elnovio.com/gw/api/webservice/importTools", "Details", "pogo");
  /**
   * For internal use only
   */
  public static final QName $ELEMENT_QNAME_ErrorLog = new QName("http://elnovio.com/gw/api/webservice/importTools", "ErrorLog", "pogo");
  /**
   * For internal use only
   */
  public static final QName $ELEMENT_QNAME_Ok = new QName("http://elnovio.com/gw/api/webservice/importTools", "Ok", "pogo");
  /**
   * For internal use only
   */
  public static final QName $ELEMENT_QNAME_ParseTime = new QName("http://elnovio.com/gw/api/webservice/importTools", "ParseTime", "pogo");
  /**
   * For internal use only
   */
  public static final QName $ELEMENT_QNAME_Summaries = new QName("http://elnovio.com/gw/api/webservice/importTools", "Summaries", "pogo");
  /**
   * For internal use only
   */
  public static final QName $ELEMENT_QNAME_WriteTime = new QName("http://elnovio.com/gw/api/webservice/importTools", "WriteTime", "pogo");
  /**
   * For internal use only
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportArchiveXmlDataAsByteArrayResponse_Return", "wsi.local.gw.wsi.pl.importtoolsapi", false);
  /**
   * For internal use only
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ImportResults", "wsi.local.gw.wsi.pl.importtoolsapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  /**
   * For internal use only
   */
  public final ImportResults get$TypeInstance() {
    return super.get$TypeInstance().cast(ImportResults.class);
  }

  /**
   * For internal use only
   */
  public final void set$TypeInstance(ImportResults instance) {
    _state.setTypeInstance(instance);
  }

  /**
   * For internal use only
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * For internal use only
   */
  public final Class<? extends ImportArchiveXmlDataAsByteArrayResponse_Return> get$Class() {
    return getClass();
  }

  /**
   * For internal use only
   */
  public ImportArchiveXmlDataAsByteArrayResponse_Return() {
    this(new ImportResults());
  }

  /**
   * For internal use only
   */
  public ImportArchiveXmlDataAsByteArrayResponse_Return(ImportResults typeInstance) {
    super(-1508661034, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * For internal use only
   */
  private ImportArchiveXmlDataAsByteArrayResponse_Return(XmlElementState state) {
    super(-1508661034, state);
  }

  /**
   * For internal use only
   */
  public final void setDetails(ImportResults_Details value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Details", value);
  }

  /**
   * For internal use only
   */
  public final void setErrorLog(ImportResults_ErrorLog value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ErrorLog", value);
  }

  /**
   * For internal use only
   */
  public final void setOk(Boolean value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Ok", value);
  }

  /**
   * Element name is: "Ok" (Qualified to the ""http://elnovio.com/gw/api/webservice/importTools"" namespace)
   *
   * For internal use only
   */
  public final void setOk_elem(ImportResults_Ok value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Ok_elem", value);
  }

  /**
   * For internal use only
   */
  public final void setParseTime(Long value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ParseTime", value);
  }

  /**
   * Element name is: "ParseTime" (Qualified to the ""http://elnovio.com/gw/api/webservice/importTools"" namespace)
   *
   * For internal use only
   */
  public final void setParseTime_elem(ImportResults_ParseTime value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ParseTime_elem", value);
  }

  /**
   * For internal use only
   */
  public final void setSummaries(ImportResults_Summaries value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Summaries", value);
  }

  /**
   * For internal use only
   */
  public final void setWriteTime(Long value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_WriteTime", value);
  }

  /**
   * Element name is: "WriteTime" (Qualified to the ""http://elnovio.com/gw/api/webservice/importTools"" namespace)
   *
   * For internal use only
   */
  public final void setWriteTime_elem(ImportResults_WriteTime value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_WriteTime_elem", value);
  }

  /**
   * For internal use only
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ImportResults_Details getDetails() {
    return   (ImportResults_Details)  (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Details");
  }

  /**
   * For internal use only
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ImportResults_ErrorLog getErrorLog() {
    return   (ImportResults_ErrorLog)  (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ErrorLog");
  }

  /**
   * For internal use only
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getOk() {
    return   (Boolean)  (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Ok");
  }

  /**
   * Element name is: "Ok" (Qualified to the ""http://elnovio.com/gw/api/webservice/importTools"" namespace)
   *
   * For internal use only
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ImportResults_Ok getOk_elem() {
    return   (ImportResults_Ok)  (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Ok_elem");
  }

  /**
   * For internal use only
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final Long getParseTime() {
    return   (Long)  (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ParseTime");
  }

  /**
   * Element name is: "ParseTime" (Qualified to the ""http://elnovio.com/gw/api/webservice/importTools"" namespace)
   *
   * For internal use only
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ImportResults_ParseTime getParseTime_elem() {
    return   (ImportResults_ParseTime)  (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ParseTime_elem");
  }

  /**
   * For internal use only
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ImportResults_Summaries getSummaries() {
    return   (ImportResults_Summaries)  (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Summaries");
  }

  /**
   * For internal use only
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final Long getWriteTime() {
    return   (Long)  (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_WriteTime");
  }

  /**
   * Element name is: "WriteTime" (Qualified to the ""http://elnovio.com/gw/api/webservice/importTools"" namespace)
   *
   * For internal use only
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ImportResults_WriteTime getWriteTime_elem() {
    return   (ImportResults_WriteTime)  (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_WriteTime_elem");
  }

}
