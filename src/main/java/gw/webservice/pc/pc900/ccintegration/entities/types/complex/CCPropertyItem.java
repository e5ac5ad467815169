package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class CCPropertyItem extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration","CCPropertyItem", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  
  public static final QName $ATTRIBUTE_QNAME_AppraisedValue = new QName("","AppraisedValue", "");
  public static final QName $ATTRIBUTE_QNAME_Description = new QName("","Description", "");
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("","PolicySystemID", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPropertyItem","gw.webservice.pc.pc900.ccintegration.entities",false);
  
  public CCPropertyItem() {
    super(1929595162,  TYPE.get());
    
  }
  
  private CCPropertyItem(XmlTypeInstanceState state) {
    super(1929595162, state);
  }
  
  protected  CCPropertyItem(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected  CCPropertyItem(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public Class<? extends CCPropertyItem> get$Class() {
    return getClass(); 
  }
  
  // Default setter method for the 'AppraisedValue' attribute
  public final void setAppraisedValue(BigDecimal appraisedValue) {
    TYPE.get().setPropertyValue(this,"_AppraisedValue",appraisedValue);
  }
  
  // Default setter method for the 'Description' attribute
  public final void setDescription(String description) {
    TYPE.get().setPropertyValue(this,"_Description",description);
  }
  
  // Default setter method for the 'PolicySystemID' attribute
  public final void setPolicySystemID(String policySystemID) {
    TYPE.get().setPropertyValue(this,"_PolicySystemID",policySystemID);
  }
  
  
  // Default getter method for the 'AppraisedValue' attribute
  @Autocreate(Callable.class) 
  @Autoinsert
  public final BigDecimal getAppraisedValue() {
    return ((BigDecimal) (TYPE.get().getPropertyValue(this,"_AppraisedValue")));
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
  
  
  
  
  @SuppressWarnings("unchecked")
  public  CCPropertyItem get$TypeInstance()     {
    return this;
  }
  
}
