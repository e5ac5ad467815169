package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
})
public final class AddReferralReason_Value extends StringXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "value", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddReferralReason_Value", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  @Override
  public final Class<? extends AddReferralReason_Value> get$Class(){
    return this.getClass();
  }
  
  public AddReferralReason_Value() { 
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public AddReferralReason_Value(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(595048620,  $QNAME, TYPE.get(), ((XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get()), value);
  }
  
  private AddReferralReason_Value(XmlElementState state) {
    super( 595048620, state);
  }
 
 
  public AddReferralReason_Value(java.lang.String __primValue) {
    this();
    set$Value(__primValue);
  }
}
