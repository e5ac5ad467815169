package wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ })
@SimplePropertyProcessing
public final class AddNoteToPolicy_PolicyId extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "policyId", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicy_PolicyId", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false);
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends AddNoteToPolicy_PolicyId> get$Class() {
    return this.getClass();
  }

  public AddNoteToPolicy_PolicyId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddNoteToPolicy_PolicyId(final gw.xsd.w3c.xmlschema.types.simple.String string)  {
    super(1310896787, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), string);
  }

  // wraps existing element state
  private AddNoteToPolicy_PolicyId(final XmlElementState state) {
    super(1310896787, state);
  }
  
  public AddNoteToPolicy_PolicyId(final String value) {
    this();
    set$Value(value);
  }
}
