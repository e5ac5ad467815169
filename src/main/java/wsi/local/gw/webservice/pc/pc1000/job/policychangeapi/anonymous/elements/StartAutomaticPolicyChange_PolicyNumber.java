package wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings("all")
@SuperTypeData({})
public final class StartAutomaticPolicyChange_PolicyNumber extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "policyNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartAutomaticPolicyChange_PolicyNumber", "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends StartAutomaticPolicyChange_PolicyNumber> get$Class() {
    return this.getClass();
  }

  public StartAutomaticPolicyChange_PolicyNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public StartAutomaticPolicyChange_PolicyNumber( final gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(700154292, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StartAutomaticPolicyChange_PolicyNumber( final XmlElementState state) {
    super(700154292, state);
  }

  public StartAutomaticPolicyChange_PolicyNumber( final String value) {
    this();
    set$Value(value);
  }
}
