package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class UpdatePolicyPeriodTermConfirmed extends AnyType {

  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyNumber", "tns");
  public static final QName $ELEMENT_QNAME_TermNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "termNumber", "tns");
  public static final QName $ELEMENT_QNAME_IsConfirmed = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "isConfirmed", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess ,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmed", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  public UpdatePolicyPeriodTermConfirmed() {
    super(514236939, TYPE.get());
  }

  private UpdatePolicyPeriodTermConfirmed(XmlTypeInstanceState xmlTypeInstanceState) {
    super(514236939, xmlTypeInstanceState);
  }

  protected UpdatePolicyPeriodTermConfirmed(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected UpdatePolicyPeriodTermConfirmed(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdatePolicyPeriodTermConfirmed> get$Class() {
    return getClass();
  }

  public final void setPolicyNumber(java.lang.String policyNumber) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", policyNumber);
  }

  public final void setPolicyNumber_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_PolicyNumber policyNumber_elem) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", policyNumber_elem);
  }

  public final void setTermNumber(java.lang.Integer termNumber) {
    TYPE.get().setPropertyValue(this, "_TermNumber", termNumber);
  }

  public final void setTermNumber_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_TermNumber termNumber_elem) {
    TYPE.get().setPropertyValue(this, "_TermNumber_elem", termNumber_elem);
  }

  public final void setIsConfirmed(java.lang.Boolean isConfirmed) {
    TYPE.get().setPropertyValue(this, "_IsConfirmed", isConfirmed);
  }

  public final void setIsConfirmed_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_IsConfirmed isConfirmed_elem) {
    TYPE.get().setPropertyValue(this, "_IsConfirmed_elem", isConfirmed_elem);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_PolicyNumber getPolicyNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_PolicyNumber)TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.Integer getTermNumber() {
    return (java.lang.Integer)TYPE.get().getPropertyValue(this, "_TermNumber");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_TermNumber getTermNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_TermNumber)TYPE.get().getPropertyValue(this, "_TermNumber_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.Boolean getIsConfirmed() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_IsConfirmed");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_IsConfirmed getIsConfirmed_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_IsConfirmed)TYPE.get().getPropertyValue(this, "_IsConfirmed_elem");
  }

  public UpdatePolicyPeriodTermConfirmed get$TypeInstance() {
    return this;
  }

}
