package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdatePolicyPeriodTermConfirmed_TermNumber extends gw.internal.xml.simplevalues.IntXmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "termNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_TermNumber", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlElementTypeData asTypeData(){
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends UpdatePolicyPeriodTermConfirmed_TermNumber> get$Class(){
    return this.getClass();
  }
  
  public UpdatePolicyPeriodTermConfirmed_TermNumber(){
    this(new Int());
  }
  
  public UpdatePolicyPeriodTermConfirmed_TermNumber(Int value){
    super(4128475, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private UpdatePolicyPeriodTermConfirmed_TermNumber(final XmlElementState state){
    super(4128475, state);
  }
  
  public UpdatePolicyPeriodTermConfirmed_TermNumber(java.lang.Integer underlyingInt){
    this();
    set$Value(underlyingInt);
  }
  
}
