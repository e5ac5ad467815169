package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCRiskUnit_ClassCode;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCRiskUnit_CoverageParts;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCRiskUnit_Coverages;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(value=AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class CCRiskUnit
  extends AnyType
{
  
  /**
   * XML QName ("{namespace}localname") for this type.
   */
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCRiskUnit", "tns");
  
  /**
   * Namespace and preferred prefix for this type.
   */
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  
  /**
   * XML QName ("{namespace}localname") for ClassCode element.
   * @type XmlElement
   * @field ClassCode element
   */
  
  public static final QName $ELEMENT_QNAME_ClassCode = new QName("http://elnovio.com/pc/ccintegration", "ClassCode", "tns");
  
  /**
   * XML QName ("{namespace}localname") for Coverages element.
   * @type List<CCRiskUnit_Coverages>
   * @field Coverages element
   */
  
  public static final QName $ELEMENT_QNAME_Coverages = new QName("http://elnovio.com/pc/ccintegration", "Coverages", "tns");
  
  /**
   * XML QName ("{namespace}localname") for CoverageParts element.
   * @type List<CCRiskUnit_CoverageParts>
   * @field CoverageParts element
   */
  
  public static final QName $ELEMENT_QNAME_CoverageParts = new QName("http://elnovio.com/pc/ccintegration", "CoverageParts", "tns");
  
  /**
   * XML QName ("{namespace}localname") for Description attribute.
   * @type String
   * @field Description attribute
   */
  
  public static final QName $ATTRIBUTE_QNAME_Description = new QName("", "Description", "");
  
  /**
   * XML QName ("{namespace}localname") for PolicySystemID attribute.
   * @type String
   * @field PolicySystemID attribute
   */
  
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
  
  /**
   * XML QName ("{namespace}localname") for RUNumber attribute.
   * @type Integer
   * @field RUNumber attribute
   */
  
  public static final QName $ATTRIBUTE_QNAME_RUNumber = new QName("", "RUNumber", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCRiskUnit", "gw.webservice.pc.pc910.ccintegration.entities", false);
  
  public CCRiskUnit() {
    super(424208036, TYPE.get());
  }
  
  private CCRiskUnit(XmlTypeInstanceState state) {
    super(424208036, state);
  }
  
  protected CCRiskUnit(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected CCRiskUnit(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public Class<? extends CCRiskUnit> get$Class() {
    return this.getClass();
  }
  
  /**** BEGIN GENERATED CODE ****/

  /**
   * Setter for existing optional
   * element type ClassCode.
   * @field ClassCode element
   */
  
  public final void setClassCode(XmlElement val) {TYPE.get().setPropertyValue(this, "_ClassCode", val);}

  /**
   * Setter for existing optional
   * element type ClassCode.
   * @field ClassCode element
   */
  
  public final void setClassCode_elem(CCRiskUnit_ClassCode val) {TYPE.get().setPropertyValue(this, "_ClassCode_elem", val);}

  /**
   * Setter for existing optional
   * element type Coverages.
   * @field Coverages element
   */
  
  public final void setCoverages(List<CCRiskUnit_Coverages> val) {TYPE.get().setPropertyValue(this, "_Coverages", val);}

  /**
   * Setter for existing optional
   * element type CoverageParts.
   * @field CoverageParts element
   */
  
  public final void setCoverageParts(List<CCRiskUnit_CoverageParts> val) {TYPE.get().setPropertyValue(this, "_CoverageParts", val);}

  /**
   * Setter for existing optional
   * attribute type Description.
   * @field Description attribute
   */
  
  public final void setDescription(String val) {TYPE.get().setPropertyValue(this, "_Description", val);}

  /**
   * Setter for existing optional
   * attribute type PolicySystemID.
   * @field PolicySystemID attribute
   */
  
  public final void setPolicySystemID(String val) {TYPE.get().setPropertyValue(this, "_PolicySystemID", val);}

  /**
   * Setter for existing optional
   * attribute type RUNumber.
   * @field RUNumber attribute
   */
  
  public final void setRUNumber(Integer val) {TYPE.get().setPropertyValue(this, "_RUNumber", val);}

  /**
   * Getter for existing optional
   * element type ClassCode.
   * @field ClassCode element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getClassCode() {return (XmlElement)TYPE.get().getPropertyValue(this, "_ClassCode");}

  /**
   * Getter for existing optional
   * element type ClassCode.
   * @field ClassCode element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final CCRiskUnit_ClassCode getClassCode_elem() {return (CCRiskUnit_ClassCode)TYPE.get().getPropertyValue(this, "_ClassCode_elem");}

  /**
   * Getter for existing optional
   * element type Coverages.
   * @field Coverages element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCRiskUnit_Coverages> getCoverages() {return (List<CCRiskUnit_Coverages>)TYPE.get().getPropertyValue(this, "_Coverages");}

  /**
   * Getter for existing optional
   * element type CoverageParts.
   * @field CoverageParts element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCRiskUnit_CoverageParts> getCoverageParts() {return (List<CCRiskUnit_CoverageParts>)TYPE.get().getPropertyValue(this, "_CoverageParts");}

  /**
   * Getter for existing optional
   * attribute type Description.
   * @field Description attribute
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {return (String)TYPE.get().getPropertyValue(this, "_Description");}

  /**
   * Getter for existing optional
   * attribute type PolicySystemID.
   * @field PolicySystemID attribute
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicySystemID() {return (String)TYPE.get().getPropertyValue(this, "_PolicySystemID");}

  /**
   * Getter for existing optional
   * attribute type RUNumber.
   * @field RUNumber attribute
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getRUNumber() {return (Integer)TYPE.get().getPropertyValue(this, "_RUNumber");}

  /**** END GENERATED CODE ****/

  public gw.xml.XmlTypeInstance get$TypeInstance() {
    return this;
  }

}
