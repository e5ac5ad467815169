package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayableBillingStatus_BillingMethodCode;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayableBillingStatus_Delinquent;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayableBillingStatus_PastDue;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayableBillingStatus_TotalBilled;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayableBillingStatus_Unbilled;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class DisplayableBillingStatus extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "DisplayableBillingStatus", "pogo7");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "pogo7");
  public static final QName $ELEMENT_QNAME_BillingMethodCode = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "BillingMethodCode", "pogo7");
  public static final QName $ELEMENT_QNAME_Delinquent = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "Delinquent", "pogo7");
  public static final QName $ELEMENT_QNAME_PastDue = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "PastDue", "pogo7");
  public static final QName $ELEMENT_QNAME_TotalBilled = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "TotalBilled", "pogo7");
  public static final QName $ELEMENT_QNAME_Unbilled = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "Unbilled", "pogo7");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.DisplayableBillingStatus", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public DisplayableBillingStatus() {
    super(911239568, TYPE.get());
  }

  private DisplayableBillingStatus(XmlTypeInstanceState state) {
    super(911239568, state);
  }

  protected DisplayableBillingStatus(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected DisplayableBillingStatus(final int typeId, final XmlTypeInstanceState typeInstanceState) {
    super(typeId, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends DisplayableBillingStatus> get$Class() {
    return this.getClass();
  }

  public final void setBillingMethodCode(String value) {
    TYPE.get().setPropertyValue(this, "_BillingMethodCode", value);
  }

  public final void setBillingMethodCode_elem(DisplayableBillingStatus_BillingMethodCode value) {
    TYPE.get().setPropertyValue(this, "_BillingMethodCode_elem", value);
  }

  public final void setDelinquent(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Delinquent", value);
  }

  public final void setDelinquent_elem(DisplayableBillingStatus_Delinquent value) {
    TYPE.get().setPropertyValue(this, "_Delinquent_elem", value);
  }

  public final void setPastDue(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_PastDue", value);
  }

  public final void setPastDue_elem(DisplayableBillingStatus_PastDue value) {
    TYPE.get().setPropertyValue(this, "_PastDue_elem", value);
  }

  public final void setTotalBilled(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_TotalBilled", value);
  }

  public final void setTotalBilled_elem(DisplayableBillingStatus_TotalBilled value) {
    TYPE.get().setPropertyValue(this, "_TotalBilled_elem", value);
  }

  public final void setUnbilled(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_Unbilled", value);
  }

  public final void setUnbilled_elem(DisplayableBillingStatus_Unbilled value) {
    TYPE.get().setPropertyValue(this, "_Unbilled_elem", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getBillingMethodCode() {
    return (String) TYPE.get().getPropertyValue(this, "_BillingMethodCode");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final DisplayableBillingStatus_BillingMethodCode getBillingMethodCode_elem() {
    return (DisplayableBillingStatus_BillingMethodCode) TYPE.get().getPropertyValue(this, "_BillingMethodCode_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getDelinquent() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Delinquent");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final DisplayableBillingStatus_Delinquent getDelinquent_elem() {
    return (DisplayableBillingStatus_Delinquent) TYPE.get().getPropertyValue(this, "_Delinquent_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final MonetaryAmount getPastDue() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_PastDue");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final DisplayableBillingStatus_PastDue getPastDue_elem() {
    return (DisplayableBillingStatus_PastDue) TYPE.get().getPropertyValue(this, "_PastDue_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final MonetaryAmount getTotalBilled() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_TotalBilled");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final DisplayableBillingStatus_TotalBilled getTotalBilled_elem() {
    return (DisplayableBillingStatus_TotalBilled) TYPE.get().getPropertyValue(this, "_TotalBilled_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final MonetaryAmount getUnbilled() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_Unbilled");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final DisplayableBillingStatus_Unbilled getUnbilled_elem() {
    return (DisplayableBillingStatus_Unbilled) TYPE.get().getPropertyValue(this, "_Unbilled_elem");
  }

  @Override
  public DisplayableBillingStatus get$TypeInstance() {
    return this;
  }
}
