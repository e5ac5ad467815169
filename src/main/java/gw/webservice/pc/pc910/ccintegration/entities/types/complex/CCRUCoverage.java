package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(value=CCCoverage.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class CCRUCoverage
  extends CCCoverage
{
  
  /**
   * XML QName ("{namespace}localname") for this type.
   */
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCRUCoverage", "tns");
  
  /**
   * Namespace and preferred prefix for this type.
   */
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  
  /**
   * XML QName ("{namespace}localname") for CovTerms element.
   */
  
  public static final QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/ccintegration", "CovTerms", "tns");
  
  /**
   * XML QName ("{namespace}localname") for Currency attribute.
   */
  
  public static final QName $ATTRIBUTE_QNAME_Currency = new QName("", "Currency", "");
  
  /**
   * XML QName ("{namespace}localname") for Deductible attribute.
   */
  
  public static final QName $ATTRIBUTE_QNAME_Deductible = new QName("", "Deductible", "");
  
  /**
   * XML QName ("{namespace}localname") for EffectiveDate attribute.
   */
  
  public static final QName $ATTRIBUTE_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
  
  /**
   * XML QName ("{namespace}localname") for ExpirationDate attribute.
   */
  
  public static final QName $ATTRIBUTE_QNAME_ExpirationDate = new QName("", "ExpirationDate", "");
  
  /**
   * XML QName ("{namespace}localname") for ExposureLimit attribute.
   */
  
  public static final QName $ATTRIBUTE_QNAME_ExposureLimit = new QName("", "ExposureLimit", "");
  
  /**
   * XML QName ("{namespace}localname") for IncidentLimit attribute.
   */
  
  public static final QName $ATTRIBUTE_QNAME_IncidentLimit = new QName("", "IncidentLimit", "");
  
  /**
   * XML QName ("{namespace}localname") for LimitsIndicator attribute.
   */
  
  public static final QName $ATTRIBUTE_QNAME_LimitsIndicator = new QName("", "LimitsIndicator", "");
  
  /**
   * XML QName ("{namespace}localname") for Notes attribute.
   */
  
  public static final QName $ATTRIBUTE_QNAME_Notes = new QName("", "Notes", "");
  
  /**
   * XML QName ("{namespace}localname") for PolicySystemID attribute.
   */
  
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
  
  /**
   * XML QName ("{namespace}localname") for State attribute.
   */
  
  public static final QName $ATTRIBUTE_QNAME_State = new QName("", "State", "");
  
  /**
   * XML QName ("{namespace}localname") for Type attribute.
   */
  
  public static final QName $ATTRIBUTE_QNAME_Type = new QName("", "Type", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCRUCoverage", "gw.webservice.pc.pc910.ccintegration.entities", false);
  
  public CCRUCoverage() {
    super(-427386212, TYPE.get());
  }
  
  private CCRUCoverage(XmlTypeInstanceState state) {
    super(-427386212, state);
  }
  
  protected CCRUCoverage(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected CCRUCoverage(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public Class<? extends CCRUCoverage> get$Class() {
    return this.getClass();
  }

  public CCRUCoverage get$TypeInstance_2() {
    return this;
  }

  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_2();
  }

}
