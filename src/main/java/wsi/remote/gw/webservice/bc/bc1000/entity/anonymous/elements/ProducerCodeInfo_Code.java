package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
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
public final class ProducerCodeInfo_Code extends StringXmlElement {

  public final static QName $QNAME = new QName("", "Code", "");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_Code", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  public final Class<? extends ProducerCodeInfo_Code> get$Class(){
    return getClass();
  }
  
  public ProducerCodeInfo_Code(){
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ProducerCodeInfo_Code(gw.xsd.w3c.xmlschema.types.simple.String typeInstance){
    super(1123038685,$QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ProducerCodeInfo_Code(XmlElementState state){
    super(1123038685,state);
  }

  public ProducerCodeInfo_Code(java.lang.String initialValue) { this(); set$Value(initialValue); }

}
