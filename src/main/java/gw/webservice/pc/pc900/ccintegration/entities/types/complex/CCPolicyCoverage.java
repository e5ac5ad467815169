package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=CCCoverage.class)
public class CCPolicyCoverage
  extends CCCoverage
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCPolicyCoverage", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  
  public static final QName $ELEMENT_QNAME_CovTerms;
  public static final QName $ATTRIBUTE_QNAME_Currency;
  public static final QName $ATTRIBUTE_QNAME_Deductible;
  public static final QName $ATTRIBUTE_QNAME_EffectiveDate;
  public static final QName $ATTRIBUTE_QNAME_ExpirationDate;
  public static final QName $ATTRIBUTE_QNAME_ExposureLimit;
  public static final QName $ATTRIBUTE_QNAME_IncidentLimit;
  public static final QName $ATTRIBUTE_QNAME_LimitsIndicator;
  public static final QName $ATTRIBUTE_QNAME_Notes;
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID;
  public static final QName $ATTRIBUTE_QNAME_State;
  public static final QName $ATTRIBUTE_QNAME_Type;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  
  public CCPolicyCoverage()
  {
    super(1218920268, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }
  
  private CCPolicyCoverage(XmlTypeInstanceState state)
  {
    super(1218920268, state);
  }
  
  protected CCPolicyCoverage(int typeid, XmlTypeInstanceTypeDataImpl typeinfo)
  {
    super(typeid, typeinfo);
  }
  
  protected CCPolicyCoverage(int typeid, XmlTypeInstanceState state)
  {
    super(typeid, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends CCPolicyCoverage> get$Class()
  {
    return getClass();
  }
  
  public CCPolicyCoverage get$TypeInstance_2()
  {
    return this;
  }
  
  @Override
  public XmlTypeInstance get$TypeInstance()
  {
    return get$TypeInstance_2();
  }
  
  static
  {
    $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/ccintegration", "CovTerms", "tns");
    $ATTRIBUTE_QNAME_Currency = new QName("", "Currency", "");
    $ATTRIBUTE_QNAME_Deductible = new QName("", "Deductible", "");
    $ATTRIBUTE_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
    $ATTRIBUTE_QNAME_ExpirationDate = new QName("", "ExpirationDate", "");
    $ATTRIBUTE_QNAME_ExposureLimit = new QName("", "ExposureLimit", "");
    $ATTRIBUTE_QNAME_IncidentLimit = new QName("", "IncidentLimit", "");
    $ATTRIBUTE_QNAME_LimitsIndicator = new QName("", "LimitsIndicator", "");
    $ATTRIBUTE_QNAME_Notes = new QName("", "Notes", "");
    $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
    $ATTRIBUTE_QNAME_State = new QName("", "State", "");
    $ATTRIBUTE_QNAME_Type = new QName("", "Type", "");
    
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPolicyCoverage", "gw.webservice.pc.pc900.ccintegration.entities", false);
  }
}
