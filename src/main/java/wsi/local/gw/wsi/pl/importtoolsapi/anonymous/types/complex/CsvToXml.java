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

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.CsvToXml_CsvData;
import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.CsvToXml_DataSet;
import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.CsvToXml_IgnoreAllErrors;
import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.CsvToXml_IgnoreNullConstraintViolations;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CsvToXml extends AnyType {

  public static final QName $ELEMENT_QNAME_CsvData = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "csvData", "tns");
  public static final QName $ELEMENT_QNAME_DataSet = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "dataSet", "tns");
  public static final QName $ELEMENT_QNAME_IgnoreNullConstraintViolations = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ignoreNullConstraintViolations", "tns");
  public static final QName $ELEMENT_QNAME_IgnoreAllErrors = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ignoreAllErrors", "tns");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.CsvToXml", "wsi.local.gw.wsi.pl.importtoolsapi", false );
  public CsvToXml() {
    super(919742365, TYPE.get());
  }

  private CsvToXml(XmlTypeInstanceState state) {
    super(919742365, state);
  }

  protected CsvToXml(int TypeID, XmlTypeInstanceTypeDataImpl type) {
    super(TypeID, type);
  }

  protected CsvToXml(int TypeID, XmlTypeInstanceState state) {
    super(TypeID, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class <? extends CsvToXml> get$Class() {
    return getClass();
  }

  public final void setCsvData(String value) {     TYPE.get().setPropertyValue(this, "_CsvData", value); }
  public final void setCsvData_elem(CsvToXml_CsvData value) {     TYPE.get().setPropertyValue(this, "_CsvData_elem", value); }
  public final void setDataSet(Integer value) {     TYPE.get().setPropertyValue(this, "_DataSet", value); }
  public final void setDataSet_elem(CsvToXml_DataSet value) {     TYPE.get().setPropertyValue(this, "_DataSet_elem", value); }
  public final void setIgnoreNullConstraintViolations(Boolean value) {     TYPE.get().setPropertyValue(this, "_IgnoreNullConstraintViolations", value); }
  public final void setIgnoreNullConstraintViolations_elem(CsvToXml_IgnoreNullConstraintViolations value) {     TYPE.get().setPropertyValue(this, "_IgnoreNullConstraintViolations_elem", value); }
  public final void setIgnoreAllErrors(Boolean value) {     TYPE.get().setPropertyValue(this, "_IgnoreAllErrors", value); }
  public final void setIgnoreAllErrors_elem(CsvToXml_IgnoreAllErrors value) {     TYPE.get().setPropertyValue(this, "_IgnoreAllErrors_elem", value); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCsvData() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_CsvData"); }
  @Autoinsert
  @Autocreate(Callable.class)
  public final CsvToXml_CsvData getCsvData_elem() { return (CsvToXml_CsvData) TYPE.get().getPropertyValue(this, "_CsvData_elem"); }
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Integer getDataSet() { return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_DataSet"); }
  @Autoinsert
  @Autocreate(Callable.class)
  public final CsvToXml_DataSet getDataSet_elem() { return (CsvToXml_DataSet) TYPE.get().getPropertyValue(this, "_DataSet_elem"); }
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean getIgnoreNullConstraintViolations() { return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_IgnoreNullConstraintViolations"); }
  @Autoinsert
  @Autocreate(Callable.class)
  public final CsvToXml_IgnoreNullConstraintViolations getIgnoreNullConstraintViolations_elem() { return (CsvToXml_IgnoreNullConstraintViolations) TYPE.get().getPropertyValue(this, "_IgnoreNullConstraintViolations_elem"); }
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean getIgnoreAllErrors() { return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_IgnoreAllErrors"); }
  @Autoinsert
  @Autocreate(Callable.class)
  public final CsvToXml_IgnoreAllErrors getIgnoreAllErrors_elem() { return (CsvToXml_IgnoreAllErrors) TYPE.get().getPropertyValue(this, "_IgnoreAllErrors_elem"); }
   @Override
   public CsvToXml get$TypeInstance() {
    return this;
  }
}
