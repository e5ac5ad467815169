package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPropertyItem;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCPolicyLocation_HighValueItems extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "HighValueItems", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  // Attribute Qnames
  public final static QName $ATTRIBUTE_QNAME_AppraisedValue = new QName("", "AppraisedValue", "");
  public final static QName $ATTRIBUTE_QNAME_Description = new QName("", "Description", "");
  public final static QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
  private static final  LockingLazyVar<XmlElementTypeDataImpl>TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicyLocation_HighValueItems", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  private static final  LockingLazyVar<XmlTypeInstanceTypeDataImpl>TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPropertyItem", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  
  public final CCPropertyItem get$TypeInstance() {
    return super.get$TypeInstance().cast(CCPropertyItem.class);
  }
  
  public final void set$TypeInstance(CCPropertyItem instance){
    this._state.setTypeInstance(instance);
  }
  
  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends CCPolicyLocation_HighValueItems> get$Class(){
    return this.getClass();
  }
  
  public CCPolicyLocation_HighValueItems(){
    this(new CCPropertyItem());
  }
  
  public CCPolicyLocation_HighValueItems(CCPropertyItem typeInstance){
    super(1608006102, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  //No Auto-Initialization
  private CCPolicyLocation_HighValueItems(XmlElementState elementState){
    super(1608006102, elementState);
  }
  
  public final void setAppraisedValue(BigDecimal value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AppraisedValue", value);
  }
  
  public final void setDescription(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", value);
  }
  
  public final void setPolicySystemID(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicySystemID", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getAppraisedValue(){
    return (BigDecimal)  TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AppraisedValue");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription(){
    return (String)  TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicySystemID(){
    return (String)  TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicySystemID");
  }
}
