package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class FindCancellations extends AnyType {
  
  public static  final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "policyNumber", "tns");
  public static  final QName $ELEMENT_QNAME_CancellationDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "cancellationDate", "tns");
  public static  final QName $ELEMENT_QNAME_CancellationSource = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "cancellationSource", "tns");
  public static  final QName $ELEMENT_QNAME_ReasonCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "reasonCode", "tns");
  public static  final QName $ELEMENT_QNAME_CalculationMethod = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "calculationMethod", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellations", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  
  public FindCancellations () {
    super(505922347, TYPE.get());
  }
  
  private FindCancellations (XmlTypeInstanceState state) {
    super(505922347, state);
  }
  
  protected FindCancellations (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected FindCancellations (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends FindCancellations> get$Class() {
    return getClass();
  }
  
  public final void setPolicyNumber(java.lang.String param) {
      TYPE.get().setPropertyValue(this, "_PolicyNumber", param);
    }
  
  public final void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_PolicyNumber param) {
      TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", param);
    }
  
  public final void setCancellationDate(java.util.Date param) {
      TYPE.get().setPropertyValue(this, "_CancellationDate", param);
    }
  
  public final void setCancellationDate_elem(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_CancellationDate param) {
      TYPE.get().setPropertyValue(this, "_CancellationDate_elem", param);
    }
  
  public final void setCancellationSource(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource param) {
      TYPE.get().setPropertyValue(this, "_CancellationSource", param);
    }
  
  public final void setCancellationSource_elem(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_CancellationSource param) {
      TYPE.get().setPropertyValue(this, "_CancellationSource_elem", param);
    }
  
  public final void setReasonCode(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode param) {
      TYPE.get().setPropertyValue(this, "_ReasonCode", param);
    }
  
  public final void setReasonCode_elem(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_ReasonCode param) {
      TYPE.get().setPropertyValue(this, "_ReasonCode_elem", param);
    }
  
  public final void setCalculationMethod(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod param) {
      TYPE.get().setPropertyValue(this, "_CalculationMethod", param);
    }
  
  public final void setCalculationMethod_elem(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_CalculationMethod param) {
      TYPE.get().setPropertyValue(this, "_CalculationMethod_elem", param);
    }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getCancellationDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_CancellationDate");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_CancellationDate getCancellationDate_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_CancellationDate) TYPE.get().getPropertyValue(this, "_CancellationDate_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource getCancellationSource() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource) TYPE.get().getPropertyValue(this, "_CancellationSource");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_CancellationSource getCancellationSource_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_CancellationSource) TYPE.get().getPropertyValue(this, "_CancellationSource_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode getReasonCode() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode) TYPE.get().getPropertyValue(this, "_ReasonCode");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_ReasonCode getReasonCode_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_ReasonCode) TYPE.get().getPropertyValue(this, "_ReasonCode_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod getCalculationMethod() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod) TYPE.get().getPropertyValue(this, "_CalculationMethod");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_CalculationMethod getCalculationMethod_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_CalculationMethod) TYPE.get().getPropertyValue(this, "_CalculationMethod_elem");
  }
  
  @Override
  public FindCancellations get$TypeInstance () {
    return this;
  }
  
}
