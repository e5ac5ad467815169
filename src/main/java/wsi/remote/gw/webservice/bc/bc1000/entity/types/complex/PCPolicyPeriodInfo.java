package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PCPolicyPeriodInfo extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PCPolicyPeriodInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_TermNumber = new QName("", "TermNumber", "");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("", "PolicyNumber", "");
  public static final QName $ELEMENT_QNAME_PCPolicyPublicID = new QName("", "PCPolicyPublicID", "");
  public static final QName $ELEMENT_QNAME_TermConfirmed = new QName("", "TermConfirmed", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCPolicyPeriodInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public PCPolicyPeriodInfo() {
    super(2037901947, TYPE.get());
  }
  
  private PCPolicyPeriodInfo(XmlTypeInstanceState state) {
    super(2037901947, state);
  }
  
  protected PCPolicyPeriodInfo(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected PCPolicyPeriodInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends PCPolicyPeriodInfo> get$Class() {
    return getClass();
  }
  
  public final void setTermNumber(Integer value) {
    TYPE.get().<Integer>setPropertyValue(this, "_TermNumber", value);
  }

  public final void setTermNumber_elem(PCPolicyPeriodInfo_TermNumber value) {
    TYPE.get().<PCPolicyPeriodInfo_TermNumber>setPropertyValue(this, "_TermNumber_elem", value);
  }

  public final void setPolicyNumber(String value) {
    TYPE.get().<String>setPropertyValue(this, "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(PCPolicyPeriodInfo_PolicyNumber value) {
    TYPE.get().<PCPolicyPeriodInfo_PolicyNumber>setPropertyValue(this, "_PolicyNumber_elem", value);
  }

  public final void setPCPolicyPublicID(String value) {
    TYPE.get().<String>setPropertyValue(this, "_PCPolicyPublicID", value);
  }

  public final void setPCPolicyPublicID_elem(PCPolicyPeriodInfo_PCPolicyPublicID value) {
    TYPE.get().<PCPolicyPeriodInfo_PCPolicyPublicID>setPropertyValue(this, "_PCPolicyPublicID_elem", value);
  }

  public final void setTermConfirmed(Boolean value) {
    TYPE.get().<Boolean>setPropertyValue(this, "_TermConfirmed", value);
  }

  public final void setTermConfirmed_elem(PCPolicyPeriodInfo_TermConfirmed value) {
    TYPE.get().<PCPolicyPeriodInfo_TermConfirmed>setPropertyValue(this, "_TermConfirmed_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getTermNumber() {
    return (Integer) TYPE.get().getPropertyValue(this, "_TermNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return (PCPolicyPeriodInfo_TermNumber) TYPE.get().getPropertyValue(this, "_TermNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return (PCPolicyPeriodInfo_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPCPolicyPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PCPolicyPublicID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (PCPolicyPeriodInfo_PCPolicyPublicID) TYPE.get().getPropertyValue(this, "_PCPolicyPublicID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getTermConfirmed() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_TermConfirmed");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return (PCPolicyPeriodInfo_TermConfirmed) TYPE.get().getPropertyValue(this, "_TermConfirmed_elem");
  }

  public PCPolicyPeriodInfo get$TypeInstance() {
    return this;
  }
  
  
}
