package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing()
@SuperTypeData( {})
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
public final class PCUnappliedInfo_PublicID
  extends StringXmlElement
{
  final public static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCUnappliedInfo", "PublicID", "pogo11");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCUnappliedInfo", "pogo11");
  
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PCUnappliedInfo_PublicID", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends PCUnappliedInfo_PublicID> get$Class(){
    return this.getClass();
  }
  
  public PCUnappliedInfo_PublicID(){
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public PCUnappliedInfo_PublicID(gw.xsd.w3c.xmlschema.types.simple.String value){
    super(-1880775422, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private PCUnappliedInfo_PublicID(XmlElementState state){
    super(-1880775422, state);
  }
  
  public PCUnappliedInfo_PublicID(String value){
    this();
    set$Value(value);
  }
}
