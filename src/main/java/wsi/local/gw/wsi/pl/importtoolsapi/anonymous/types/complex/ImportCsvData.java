package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@SuperTypeData(AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class ImportCsvData extends AnyType {

  protected ImportCsvData(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  protected ImportCsvData(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(i, xmlTypeInstanceTypeData);
  }

  public static final QName $ELEMENT_QNAME_CsvData = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "csvData" , "tns");

  public static final QName $ELEMENT_QNAME_DataSet = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "dataSet" , "tns");

  public static final QName $ELEMENT_QNAME_IgnoreNullConstraintViolations = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ignoreNullConstraintViolations" , "tns");

  public static final QName $ELEMENT_QNAME_IgnoreAllErrors = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ignoreAllErrors" , "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvData","wsi.local.gw.wsi.pl.importtoolsapi",false);

  public ImportCsvData() {
    super(47954276, TYPE.get());
  }

  private ImportCsvData(XmlTypeInstanceState xmlTypeInstanceState) {
    super(47954276, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }  public java.lang.Class<? extends wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvData> get$Class() {
    return this.getClass();
  }

  public final void setCsvData(java.lang.String __o) {
    TYPE.get().setPropertyValue(this, "_CsvData", __o);
  }

  public final void setCsvData_elem(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_CsvData __o) {
    TYPE.get().setPropertyValue(this, "_CsvData_elem", __o);
  }

  public final void setDataSet(java.lang.Integer __o) {
    TYPE.get().setPropertyValue(this, "_DataSet", __o);
  }

  public final void setDataSet_elem(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_DataSet __o) {
    TYPE.get().setPropertyValue(this, "_DataSet_elem", __o);
  }

  public final void setIgnoreNullConstraintViolations(java.lang.Boolean __o) {
    TYPE.get().setPropertyValue(this, "_IgnoreNullConstraintViolations", __o);
  }

  public final void setIgnoreNullConstraintViolations_elem(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_IgnoreNullConstraintViolations __o) {
    TYPE.get().setPropertyValue(this, "_IgnoreNullConstraintViolations_elem", __o);
  }

  public final void setIgnoreAllErrors(java.lang.Boolean __o) {
    TYPE.get().setPropertyValue(this, "_IgnoreAllErrors", __o);
  }

  public final void setIgnoreAllErrors_elem(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_IgnoreAllErrors __o) {
    TYPE.get().setPropertyValue(this, "_IgnoreAllErrors_elem", __o);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCsvData() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_CsvData");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_CsvData getCsvData_elem() {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_CsvData)TYPE.get().getPropertyValue(this, "_CsvData_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getDataSet() {
    return (java.lang.Integer)TYPE.get().getPropertyValue(this, "_DataSet");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_DataSet getDataSet_elem() {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_DataSet)TYPE.get().getPropertyValue(this, "_DataSet_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getIgnoreNullConstraintViolations() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_IgnoreNullConstraintViolations");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_IgnoreNullConstraintViolations getIgnoreNullConstraintViolations_elem() {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_IgnoreNullConstraintViolations)TYPE.get().getPropertyValue(this, "_IgnoreNullConstraintViolations_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getIgnoreAllErrors() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_IgnoreAllErrors");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_IgnoreAllErrors getIgnoreAllErrors_elem() {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_IgnoreAllErrors)TYPE.get().getPropertyValue(this, "_IgnoreAllErrors_elem");
  }

  @Override
  public ImportCsvData get$TypeInstance() {
    return (ImportCsvData)this;
  }
}
