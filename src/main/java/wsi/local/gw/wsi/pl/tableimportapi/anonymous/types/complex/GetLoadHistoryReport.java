package wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReport_ReportPublicId;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@SuperTypeData( { AnyType.class })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class GetLoadHistoryReport extends AnyType {

  public static final QName $ELEMENT_QNAME_ReportPublicId = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "reportPublicId", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReport",
      "wsi.local.gw.wsi.pl.tableimportapi",
      false);

  public GetLoadHistoryReport() {
    super(1845700720, TYPE.get());
  }

  private GetLoadHistoryReport(XmlTypeInstanceState state) {
    super(1845700720, state);
  }

  protected GetLoadHistoryReport(int type, XmlTypeInstanceTypeDataImpl typeData) {
    super(type, typeData);
  }

  protected GetLoadHistoryReport(int type, XmlTypeInstanceState state) {
    super(type, state);
  }

  /**
   * Get the type data for this class
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetLoadHistoryReport> get$Class() {
    return this.getClass();
  }

  final public void setReportPublicId(String value) {
    XmlTypeInstanceTypeDataImpl ti = TYPE.get();
    ti.setPropertyValue(this, "_ReportPublicId", value);
  }

  final public void setReportPublicId_elem(GetLoadHistoryReport_ReportPublicId value) {
    XmlTypeInstanceTypeDataImpl ti = TYPE.get();
    ti.setPropertyValue(this, "_ReportPublicId_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public String getReportPublicId() {
    XmlTypeInstanceTypeDataImpl ti = TYPE.get();
    return (String) ti.getPropertyValue(this, "_ReportPublicId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public GetLoadHistoryReport_ReportPublicId getReportPublicId_elem() {
    XmlTypeInstanceTypeDataImpl ti = TYPE.get();
    return (GetLoadHistoryReport_ReportPublicId) ti.getPropertyValue(this, "_ReportPublicId_elem");
  }

  @Override
  public GetLoadHistoryReport get$TypeInstance() {
    return this;
  }

}
