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

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(CCCoverage.class)
public class CCRUCoverage extends CCCoverage {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration","CCRUCoverage", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  
  public static final QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/ccintegration","CovTerms", "tns");
  public static final QName $ATTRIBUTE_QNAME_Currency = new QName("","Currency", "");
  public static final QName $ATTRIBUTE_QNAME_Deductible = new QName("","Deductible", "");
  public static final QName $ATTRIBUTE_QNAME_EffectiveDate = new QName("","EffectiveDate", "");
  public static final QName $ATTRIBUTE_QNAME_ExpirationDate = new QName("","ExpirationDate", "");
  public static final QName $ATTRIBUTE_QNAME_ExposureLimit = new QName("","ExposureLimit", "");
  public static final QName $ATTRIBUTE_QNAME_IncidentLimit = new QName("","IncidentLimit", "");
  public static final QName $ATTRIBUTE_QNAME_LimitsIndicator = new QName("","LimitsIndicator", "");
  public static final QName $ATTRIBUTE_QNAME_Notes = new QName("","Notes", "");
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("","PolicySystemID", "");
  public static final QName $ATTRIBUTE_QNAME_State = new QName("","State", "");
  public static final QName $ATTRIBUTE_QNAME_Type = new QName("","Type", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCRUCoverage","gw.webservice.pc.pc900.ccintegration.entities",false);
  
  public CCRUCoverage() {
    super(-1196556227,  TYPE.get());
    
  }
  
  private CCRUCoverage(XmlTypeInstanceState state) {
    super(-1196556227, state);
  }
  
  protected  CCRUCoverage(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected  CCRUCoverage(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public Class<? extends CCRUCoverage> get$Class() {
    return getClass(); 
  }
  
  
  
  public  CCRUCoverage get$TypeInstance_2()     {
    return this;
  }
  
  public  XmlTypeInstance get$TypeInstance()     {
    return get$TypeInstance_2();
  }
  
}
