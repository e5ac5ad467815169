package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPropertyOwner_Lienholder;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class CCPropertyOwner extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration","CCPropertyOwner", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  
  public static final QName $ELEMENT_QNAME_Lienholder = new QName("http://elnovio.com/pc/ccintegration","Lienholder", "tns");
  public static final QName $ATTRIBUTE_QNAME_OwnerType = new QName("","OwnerType", "");
  public static final QName $ATTRIBUTE_QNAME_ID = new QName("","ID", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPropertyOwner","gw.webservice.pc.pc900.ccintegration.entities",false);
  
  public CCPropertyOwner() {
    super(-306453108,  TYPE.get());
    
  }
  
  private CCPropertyOwner(XmlTypeInstanceState state) {
    super(-306453108, state);
  }
  
  protected  CCPropertyOwner(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected  CCPropertyOwner(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public Class<? extends CCPropertyOwner> get$Class() {
    return getClass(); 
  }
  
  // Normal setter method for the 'Lienholder' element
  public final void setLienholder(XmlElement lienholder) {
    TYPE.get().setPropertyValue(this,"_Lienholder",lienholder);
  }
  
  // Code gen setter for the 'Lienholder' element
  public final void setLienholder_elem(gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPropertyOwner_Lienholder lienholder) {
    TYPE.get().setPropertyValue(this,"_Lienholder_elem",lienholder);
  }
  
  // Default setter method for the 'OwnerType' attribute
  public final void setOwnerType(String ownerType) {
    TYPE.get().setPropertyValue(this,"_OwnerType",ownerType);
  }
  
  // Default setter method for the 'ID' attribute
  public final void setID(String id) {
    TYPE.get().setPropertyValue(this,"_ID",id);
  }
  
  
  // Normal getter method for the 'Lienholder' element
  @Autocreate(Callable.class) 
  @Autoinsert
  public final XmlElement getLienholder() {
    return ((XmlElement) (TYPE.get().getPropertyValue(this,"_Lienholder")));
  }
  
  // Code gen getter for the 'Lienholder' element
  @Autocreate(Callable.class) 
  @Autoinsert
  public final gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPropertyOwner_Lienholder getLienholder_elem() {
    return ((gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPropertyOwner_Lienholder) (TYPE.get().getPropertyValue(this,"_Lienholder_elem")));
  }
  
  // Default getter method for the 'OwnerType' attribute
  @Autocreate(Callable.class) 
  @Autoinsert
  public final String getOwnerType() {
    return ((String) (TYPE.get().getPropertyValue(this,"_OwnerType")));
  }
  
  // Default getter method for the 'ID' attribute
  @Autocreate(Callable.class) 
  @Autoinsert
  public final String getID() {
    return ((String) (TYPE.get().getPropertyValue(this,"_ID")));
  }
  
  
  
  
  @SuppressWarnings("unchecked")
  public  CCPropertyOwner get$TypeInstance()     {
    return this;
  }
  
}
