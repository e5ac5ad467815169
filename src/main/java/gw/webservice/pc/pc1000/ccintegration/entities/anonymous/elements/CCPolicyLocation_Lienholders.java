package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.IDREF;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCPolicyLocation_Lienholders extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "Lienholders", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  private static final  LockingLazyVar<XmlElementTypeDataImpl>TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicyLocation_Lienholders", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  private static final  LockingLazyVar<XmlTypeInstanceTypeDataImpl>TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  
  public final IDREF get$TypeInstance() {
    return super.get$TypeInstance().cast(IDREF.class);
  }
  
  public final void set$TypeInstance(IDREF instance){
    this._state.setTypeInstance(instance);
  }
  
  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends CCPolicyLocation_Lienholders> get$Class(){
    return this.getClass();
  }
  
  public CCPolicyLocation_Lienholders(){
    this(new IDREF());
  }
  
  public CCPolicyLocation_Lienholders(IDREF typeInstance){
    super(-1142674692, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  //No Auto-Initialization
  private CCPolicyLocation_Lienholders(XmlElementState elementState){
    super(-1142674692, elementState);
  }
  
  public CCPolicyLocation_Lienholders(XmlElement elementState){
    this();
    this.set$Value(elementState);
  }
  
  public final void setValue(XmlElement value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(XmlElement value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getValue(){
    return (XmlElement)  TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement get$Value(){
    return (XmlElement)  TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
