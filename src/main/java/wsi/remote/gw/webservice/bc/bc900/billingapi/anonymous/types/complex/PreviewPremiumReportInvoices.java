package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewPremiumReportInvoices_ReportInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class PreviewPremiumReportInvoices extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE                = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static final QName                                        $ELEMENT_QNAME_ReportInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "reportInfo", "tns");

  public PreviewPremiumReportInvoices() {
    super(951087519, TYPE.get());
  }

  private PreviewPremiumReportInvoices(XmlTypeInstanceState state) {
    super(951087519, state);
  }

  protected PreviewPremiumReportInvoices(int typeInstId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeInstId, typeData);
  }

  protected PreviewPremiumReportInvoices(int typeInstId, XmlTypeInstanceState state) {
    super(typeInstId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PreviewPremiumReportInvoices> get$Class() {
    return this.getClass();
  }

  public final void setReportInfo(PreviewPremiumReportInvoices_ReportInfo value) {
    TYPE.get().setPropertyValue(this, "_ReportInfo", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PreviewPremiumReportInvoices_ReportInfo getReportInfo() {
    return (PreviewPremiumReportInvoices_ReportInfo) TYPE.get().getPropertyValue(this, "_ReportInfo");
  }

  public PreviewPremiumReportInvoices get$TypeInstance() {
    return this;
  }
}
