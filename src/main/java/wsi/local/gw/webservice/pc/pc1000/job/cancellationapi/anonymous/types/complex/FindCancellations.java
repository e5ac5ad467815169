package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.FindCancellations_CalculationMethod;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.FindCancellations_CancellationDate;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.FindCancellations_CancellationSource;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.FindCancellations_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.FindCancellations_ReasonCode;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {AnyType.class})
@SimplePropertyProcessing
public class FindCancellations extends AnyType {
  
  public static final QName $ELEMENT_QNAME_PolicyNumber =
      new QName(
        "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
        "policyNumber",
        "tns");
  
  public static final QName $ELEMENT_QNAME_CancellationDate =
      new QName(
        "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
        "cancellationDate",
        "tns");
  
  public static final QName $ELEMENT_QNAME_CancellationSource =
      new QName(
        "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
        "cancellationSource",
        "tns");
  
  public static final QName $ELEMENT_QNAME_ReasonCode =
      new QName(
        "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
        "reasonCode",
        "tns");
  
  public static final QName $ELEMENT_QNAME_CalculationMethod =
      new QName(
        "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
        "calculationMethod",
        "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar
        (util.SchemaAccess, 
        "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.FindCancellations",
        "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi",
        false
        );
  
  public FindCancellations() {
    super(856651047, TYPE.get());
  }
  
  private FindCancellations(XmlTypeInstanceState state) {
    super(856651047, state);
  }
  
  protected FindCancellations(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected FindCancellations(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends FindCancellations> get$Class() {
    return this.getClass();
  }
  
  public final void setPolicyNumber(String param) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", param);
  }
  
  public final void setPolicyNumber_elem(FindCancellations_PolicyNumber param) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", param);
  }
  
  public final void setCancellationDate(Date param) {
    TYPE.get().setPropertyValue(this, "_CancellationDate", param);
  }
  
  public final void setCancellationDate_elem(FindCancellations_CancellationDate param) {
    TYPE.get().setPropertyValue(this, "_CancellationDate_elem", param);
  }
  
  public final void setCancellationSource(CancellationSource param) {
    TYPE.get().setPropertyValue(this, "_CancellationSource", param);
  }
  
  public final void setCancellationSource_elem(FindCancellations_CancellationSource param) {
    TYPE.get().setPropertyValue(this, "_CancellationSource_elem", param);
  }
  
  public final void setReasonCode(ReasonCode param) {
    TYPE.get().setPropertyValue(this, "_ReasonCode", param);
  }
  
  public final void setReasonCode_elem(FindCancellations_ReasonCode param) {
    TYPE.get().setPropertyValue(this, "_ReasonCode_elem", param);
  }
  
  public final void setCalculationMethod(CalculationMethod param) {
    TYPE.get().setPropertyValue(this, "_CalculationMethod", param);
  }
  
  public final void setCalculationMethod_elem(FindCancellations_CalculationMethod param) {
    TYPE.get().setPropertyValue(this, "_CalculationMethod_elem", param);
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getPolicyNumber() {
    return (String)TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final FindCancellations_PolicyNumber getPolicyNumber_elem() {
    return (FindCancellations_PolicyNumber)TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final Date getCancellationDate() {
    return (Date)TYPE.get().getPropertyValue(this, "_CancellationDate");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final FindCancellations_CancellationDate getCancellationDate_elem() {
    return (FindCancellations_CancellationDate)TYPE.get().getPropertyValue(this, "_CancellationDate_elem");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final CancellationSource getCancellationSource() {
    return (CancellationSource)TYPE.get().getPropertyValue(this, "_CancellationSource");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final FindCancellations_CancellationSource getCancellationSource_elem() {
    return (FindCancellations_CancellationSource)TYPE.get().getPropertyValue(this, "_CancellationSource_elem");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final ReasonCode getReasonCode() {
    return (ReasonCode)TYPE.get().getPropertyValue(this, "_ReasonCode");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final FindCancellations_ReasonCode getReasonCode_elem() {
    return (FindCancellations_ReasonCode)TYPE.get().getPropertyValue(this, "_ReasonCode_elem");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final CalculationMethod getCalculationMethod() {
    return (CalculationMethod)TYPE.get().getPropertyValue(this, "_CalculationMethod");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final FindCancellations_CalculationMethod getCalculationMethod_elem() {
    return (FindCancellations_CalculationMethod)TYPE.get().getPropertyValue(this, "_CalculationMethod_elem");
  }
  
  public FindCancellations get$TypeInstance() {
    return this;
  }
  
}
