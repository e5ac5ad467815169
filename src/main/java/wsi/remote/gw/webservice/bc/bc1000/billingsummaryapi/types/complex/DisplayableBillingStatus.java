package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayableBillingStatus_BillingMethodCode;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayableBillingStatus_Delinquent;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayableBillingStatus_PastDue;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayableBillingStatus_TotalBilled;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayableBillingStatus_TotalBilledUnsettled;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayableBillingStatus_Unbilled;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class DisplayableBillingStatus extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus", "DisplayableBillingStatus", "pogo9");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus", "pogo9");

  public static final QName $ELEMENT_QNAME_BillingMethodCode = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus", "BillingMethodCode", "pogo9");
  public static final QName $ELEMENT_QNAME_Delinquent = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus", "Delinquent", "pogo9");
  public static final QName $ELEMENT_QNAME_PastDue = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus", "PastDue", "pogo9");
  public static final QName $ELEMENT_QNAME_TotalBilled = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus", "TotalBilled", "pogo9");
  public static final QName $ELEMENT_QNAME_TotalBilledUnsettled = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus", "TotalBilledUnsettled", "pogo9");
  public static final QName $ELEMENT_QNAME_Unbilled = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus", "Unbilled", "pogo9");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

  static{
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayableBillingStatus", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  }

  public DisplayableBillingStatus () {
    super(2022609210, TYPE.get());
  }

  private DisplayableBillingStatus (XmlTypeInstanceState state) {
    super(2022609210, state);
  }

  protected DisplayableBillingStatus (int derivedTypeKey, XmlTypeInstanceTypeDataImpl derivedTypeInfo) {
    super(derivedTypeKey, derivedTypeInfo);
  }

  protected DisplayableBillingStatus (int derivedTypeKey, XmlTypeInstanceState state) {
    super(derivedTypeKey, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends DisplayableBillingStatus> get$Class() {
    return getClass();
  }

  public final void setBillingMethodCode(String property_value_) {
    TYPE.get().setPropertyValue(this, "_BillingMethodCode", property_value_);
  }

  public final void setBillingMethodCode_elem(DisplayableBillingStatus_BillingMethodCode property_value_) {
    TYPE.get().setPropertyValue(this, "_BillingMethodCode_elem", property_value_);
  }

  public final void setDelinquent(Boolean property_value_) {
    TYPE.get().setPropertyValue(this, "_Delinquent", property_value_);
  }

  public final void setDelinquent_elem(DisplayableBillingStatus_Delinquent property_value_) {
    TYPE.get().setPropertyValue(this, "_Delinquent_elem", property_value_);
  }

  public final void setPastDue(MonetaryAmount property_value_) {
    TYPE.get().setPropertyValue(this, "_PastDue", property_value_);
  }

  public final void setPastDue_elem(DisplayableBillingStatus_PastDue property_value_) {
    TYPE.get().setPropertyValue(this, "_PastDue_elem", property_value_);
  }

  public final void setTotalBilled(MonetaryAmount property_value_) {
    TYPE.get().setPropertyValue(this, "_TotalBilled", property_value_);
  }

  public final void setTotalBilled_elem(DisplayableBillingStatus_TotalBilled property_value_) {
    TYPE.get().setPropertyValue(this, "_TotalBilled_elem", property_value_);
  }

  public final void setTotalBilledUnsettled(MonetaryAmount property_value_) {
    TYPE.get().setPropertyValue(this, "_TotalBilledUnsettled", property_value_);
  }

  public final void setTotalBilledUnsettled_elem(DisplayableBillingStatus_TotalBilledUnsettled property_value_) {
    TYPE.get().setPropertyValue(this, "_TotalBilledUnsettled_elem", property_value_);
  }

  public final void setUnbilled(MonetaryAmount property_value_) {
    TYPE.get().setPropertyValue(this, "_Unbilled", property_value_);
  }

  public final void setUnbilled_elem(DisplayableBillingStatus_Unbilled property_value_) {
    TYPE.get().setPropertyValue(this, "_Unbilled_elem", property_value_);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBillingMethodCode() {
    return ((String)TYPE.get().getPropertyValue(this, "_BillingMethodCode"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayableBillingStatus_BillingMethodCode getBillingMethodCode_elem() {
    return ((DisplayableBillingStatus_BillingMethodCode)TYPE.get().getPropertyValue(this, "_BillingMethodCode_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getDelinquent() {
    return ((Boolean)TYPE.get().getPropertyValue(this, "_Delinquent"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayableBillingStatus_Delinquent getDelinquent_elem() {
    return ((DisplayableBillingStatus_Delinquent)TYPE.get().getPropertyValue(this, "_Delinquent_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getPastDue() {
    return ((MonetaryAmount)TYPE.get().getPropertyValue(this, "_PastDue"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayableBillingStatus_PastDue getPastDue_elem() {
    return ((DisplayableBillingStatus_PastDue)TYPE.get().getPropertyValue(this, "_PastDue_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getTotalBilled() {
    return ((MonetaryAmount)TYPE.get().getPropertyValue(this, "_TotalBilled"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayableBillingStatus_TotalBilled getTotalBilled_elem() {
    return ((DisplayableBillingStatus_TotalBilled)TYPE.get().getPropertyValue(this, "_TotalBilled_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getTotalBilledUnsettled() {
    return ((MonetaryAmount)TYPE.get().getPropertyValue(this, "_TotalBilledUnsettled"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayableBillingStatus_TotalBilledUnsettled getTotalBilledUnsettled_elem() {
    return ((DisplayableBillingStatus_TotalBilledUnsettled)TYPE.get().getPropertyValue(this, "_TotalBilledUnsettled_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getUnbilled() {
    return ((MonetaryAmount)TYPE.get().getPropertyValue(this, "_Unbilled"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DisplayableBillingStatus_Unbilled getUnbilled_elem() {
    return ((DisplayableBillingStatus_Unbilled)TYPE.get().getPropertyValue(this, "_Unbilled_elem"));
  }

  @Override
  public DisplayableBillingStatus get$TypeInstance() {
    return this;
  }
}
