package wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartAutomaticPolicyChange_EffectiveDate;
import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartAutomaticPolicyChange_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StartAutomaticPolicyChange extends AnyType
{
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "policyNumber", "tns");
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "effectiveDate", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChange", "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi", false);

  /**
   * Create a default StartAutomaticPolicyChange element.
   */
  public StartAutomaticPolicyChange()
  {
    super(-1753789798, TYPE.get());
  }
  
  /**
   *  Internal method--do not use in client code.
   */
  private StartAutomaticPolicyChange(XmlTypeInstanceState state)
  {
    super(-1753789798, state);
  }
  
  /**
   * Create a default StartAutomaticPolicyChange element.
   */
  protected StartAutomaticPolicyChange(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }
  
  /**
   * create an empty StartAutomaticPolicyChange element.
   */
  protected StartAutomaticPolicyChange(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }
  
  /**
   * Gets the type data for this complex type.
   *
   * @return the type data for this type
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends StartAutomaticPolicyChange> get$Class()
  {
    return getClass();
  }

  public final void setPolicyNumber(String value)
  {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(StartAutomaticPolicyChange_PolicyNumber value)
  {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value);
  }

  public final void setEffectiveDate(Date value)
  {
    TYPE.get().setPropertyValue(this, "_EffectiveDate", value);
  }

  public final void setEffectiveDate_elem(StartAutomaticPolicyChange_EffectiveDate value)
  {
    TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber()
  {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartAutomaticPolicyChange_PolicyNumber getPolicyNumber_elem()
  {
    return (StartAutomaticPolicyChange_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEffectiveDate()
  {
    return (Date) TYPE.get().getPropertyValue(this, "_EffectiveDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartAutomaticPolicyChange_EffectiveDate getEffectiveDate_elem()
  {
    return (StartAutomaticPolicyChange_EffectiveDate) TYPE.get().getPropertyValue(this, "_EffectiveDate_elem");
  }

  @Override
  public StartAutomaticPolicyChange get$TypeInstance()
  {
    return this;
  }
}
