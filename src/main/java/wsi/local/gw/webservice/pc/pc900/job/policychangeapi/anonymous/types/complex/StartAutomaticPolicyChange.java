package wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartAutomaticPolicyChange_EffectiveDate;
import wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartAutomaticPolicyChange_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.job.policychangeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StartAutomaticPolicyChange extends AnyType {
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "policyNumber", "tns");
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "effectiveDate", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChange", "wsi.local.gw.webservice.pc.pc900.job.policychangeapi", false);
  
  public StartAutomaticPolicyChange() {
    super(-654540522, TYPE.get());
  }
  
  private StartAutomaticPolicyChange(XmlTypeInstanceState state) {
    super(-654540522, state);
  }
  
  protected StartAutomaticPolicyChange(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected StartAutomaticPolicyChange(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends StartAutomaticPolicyChange> get$Class() {
    return this.getClass();
  }
  
  public final void setPolicyNumber(String item) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", item);
  }
  
  public final void setPolicyNumber_elem(StartAutomaticPolicyChange_PolicyNumber item) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", item);
  }
  
  public final void setEffectiveDate(Date item) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate", item);
  }
  
  public final void setEffectiveDate_elem(StartAutomaticPolicyChange_EffectiveDate item) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", item);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String)TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final StartAutomaticPolicyChange_PolicyNumber getPolicyNumber_elem() {
    return (StartAutomaticPolicyChange_PolicyNumber)TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEffectiveDate() {
    return (Date)TYPE.get().getPropertyValue(this, "_EffectiveDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final StartAutomaticPolicyChange_EffectiveDate getEffectiveDate_elem() {
    return (StartAutomaticPolicyChange_EffectiveDate)TYPE.get().getPropertyValue(this, "_EffectiveDate_elem");
  }
  
  @Override
  public StartAutomaticPolicyChange get$TypeInstance() {
    return this;
  }
}
