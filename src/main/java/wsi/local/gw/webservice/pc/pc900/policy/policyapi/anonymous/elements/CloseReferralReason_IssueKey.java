package wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class CloseReferralReason_IssueKey extends StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "issueKey", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.CloseReferralReason_IssueKey", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) CloseReferralReason_IssueKey.TYPE.get();
  }
  
  public final Class<? extends CloseReferralReason_IssueKey> get$Class() {
    return this.getClass();
  }
  
  public CloseReferralReason_IssueKey() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public CloseReferralReason_IssueKey(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1450917904, $QNAME, CloseReferralReason_IssueKey.TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private CloseReferralReason_IssueKey(final XmlElementState state) { super(-1450917904, state); }
  
  public CloseReferralReason_IssueKey(final String value) {
    this();
    this.set$Value(value);
  }
  
}
