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
public final class PremiumReportInfo_PaymentReceived extends BooleanXmlElement {

  public final static QName $QNAME = new QName("", "PaymentReceived", "");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_PaymentReceived", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  public final Class<? extends PremiumReportInfo_PaymentReceived> get$Class(){
    return getClass();
  }
  
  public PremiumReportInfo_PaymentReceived(){
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public PremiumReportInfo_PaymentReceived(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance){
    super(-1388232929,$QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PremiumReportInfo_PaymentReceived(XmlElementState state){
    super(-1388232929,state);
  }

  public PremiumReportInfo_PaymentReceived(java.lang.Boolean initialValue) { this(); set$Value(initialValue); }

}
