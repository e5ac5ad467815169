package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCRiskUnit_ClassCode;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCRiskUnit_Coverages;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class CCRiskUnit extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration","CCRiskUnit", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  
  public static final QName $ELEMENT_QNAME_ClassCode = new QName("http://elnovio.com/pc/ccintegration","ClassCode", "tns");
  public static final QName $ELEMENT_QNAME_Coverages = new QName("http://elnovio.com/pc/ccintegration","Coverages", "tns");
  public static final QName $ATTRIBUTE_QNAME_Description = new QName("","Description", "");
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("","PolicySystemID", "");
  public static final QName $ATTRIBUTE_QNAME_RUNumber = new QName("","RUNumber", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCRiskUnit","gw.webservice.pc.pc900.ccintegration.entities",false);
  
  public CCRiskUnit() {
    super(664748165,  TYPE.get());
    
  }
  
  private CCRiskUnit(XmlTypeInstanceState state) {
    super(664748165, state);
  }
  
  protected  CCRiskUnit(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected  CCRiskUnit(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public Class<? extends CCRiskUnit> get$Class() {
    return getClass(); 
  }
  
  // Normal setter method for the 'ClassCode' element
  public final void setClassCode(XmlElement classCode) {
    TYPE.get().setPropertyValue(this,"_ClassCode",classCode);
  }
  
  // Code gen setter for the 'ClassCode' element
  public final void setClassCode_elem(gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCRiskUnit_ClassCode classCode) {
    TYPE.get().setPropertyValue(this,"_ClassCode_elem",classCode);
  }
  
  // Setter method for the 'Coverages' element list
  public final void setCoverages(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCRiskUnit_Coverages> coverages) {
    TYPE.get().setPropertyValue(this,"_Coverages",coverages);
  }
  
  // Default setter method for the 'Description' attribute
  public final void setDescription(String description) {
    TYPE.get().setPropertyValue(this,"_Description",description);
  }
  
  // Default setter method for the 'PolicySystemID' attribute
  public final void setPolicySystemID(String policySystemID) {
    TYPE.get().setPropertyValue(this,"_PolicySystemID",policySystemID);
  }
  
  // Default setter method for the 'RUNumber' attribute
  public final void setRUNumber(Integer runNumber) {
    TYPE.get().setPropertyValue(this,"_RUNumber",runNumber);
  }
  
  
  // Normal getter method for the 'ClassCode' element
  @Autocreate(Callable.class) 
  @Autoinsert
  public final XmlElement getClassCode() {
    return ((XmlElement) (TYPE.get().getPropertyValue(this,"_ClassCode")));
  }
  
  // Code gen getter for the 'ClassCode' element
  @Autocreate(Callable.class) 
  @Autoinsert
  public final gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCRiskUnit_ClassCode getClassCode_elem() {
    return ((gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCRiskUnit_ClassCode) (TYPE.get().getPropertyValue(this,"_ClassCode_elem")));
  }
  
  // Getter method for the 'Coverages' element list
  @Autocreate(Callable.class) 
  @Autoinsert
  public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCRiskUnit_Coverages> getCoverages() {
    return ((List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCRiskUnit_Coverages>) (TYPE.get().getPropertyValue(this,"_Coverages")));
  }
  
  // Default getter method for the 'Description' attribute
  @Autocreate(Callable.class) 
  @Autoinsert
  public final String getDescription() {
    return ((String) (TYPE.get().getPropertyValue(this,"_Description")));
  }
  
  // Default getter method for the 'PolicySystemID' attribute
  @Autocreate(Callable.class) 
  @Autoinsert
  public final String getPolicySystemID() {
    return ((String) (TYPE.get().getPropertyValue(this,"_PolicySystemID")));
  }
  
  // Default getter method for the 'RUNumber' attribute
  @Autocreate(Callable.class) 
  @Autoinsert
  public final Integer getRUNumber() {
    return ((Integer) (TYPE.get().getPropertyValue(this,"_RUNumber")));
  }
  
  
  
  
  @SuppressWarnings("unchecked")
  public  gw.xml.XmlTypeInstance get$TypeInstance()     {
    return this;
  }
  
}
