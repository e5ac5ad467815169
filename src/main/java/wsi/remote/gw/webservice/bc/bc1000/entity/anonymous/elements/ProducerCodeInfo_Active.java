package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProducerCodeInfo_Active extends BooleanXmlElement {

  public final static QName $QNAME = new QName("", "Active", "");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_Active", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  public final Class<? extends ProducerCodeInfo_Active> get$Class(){
    return getClass();
  }
  
  public ProducerCodeInfo_Active(){
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public ProducerCodeInfo_Active(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance){
    super(1135528694,$QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ProducerCodeInfo_Active(XmlElementState state){
    super(1135528694,state);
  }

  public ProducerCodeInfo_Active(java.lang.Boolean initialValue) { this(); set$Value(initialValue); }

}
