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
@SuperTypeData(CCLocationBasedRU.class)
public class CCPropertyRU extends CCLocationBasedRU {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration","CCPropertyRU", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  
  public static final QName $ELEMENT_QNAME_Building = new QName("http://elnovio.com/pc/ccintegration","Building", "tns");
  public static final QName $ELEMENT_QNAME_Lienholders = new QName("http://elnovio.com/pc/ccintegration","Lienholders", "tns");
  public static final QName $ELEMENT_QNAME_PolicyLocation = new QName("http://elnovio.com/pc/ccintegration","PolicyLocation", "tns");
  public static final QName $ELEMENT_QNAME_ClassCode = new QName("http://elnovio.com/pc/ccintegration","ClassCode", "tns");
  public static final QName $ELEMENT_QNAME_Coverages = new QName("http://elnovio.com/pc/ccintegration","Coverages", "tns");
  public static final QName $ATTRIBUTE_QNAME_Description = new QName("","Description", "");
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("","PolicySystemID", "");
  public static final QName $ATTRIBUTE_QNAME_RUNumber = new QName("","RUNumber", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPropertyRU","gw.webservice.pc.pc900.ccintegration.entities",false);
  
  public CCPropertyRU() {
    super(-1892961814,  TYPE.get());
    
  }
  
  private CCPropertyRU(XmlTypeInstanceState state) {
    super(-1892961814, state);
  }
  
  protected  CCPropertyRU(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected  CCPropertyRU(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public Class<? extends CCPropertyRU> get$Class() {
    return getClass(); 
  }
  
  
  
  public  CCPropertyRU get$TypeInstance_3()     {
    return this;
  }
  
  public  XmlTypeInstance get$TypeInstance()     {
    return get$TypeInstance_3();
  }
  
}
