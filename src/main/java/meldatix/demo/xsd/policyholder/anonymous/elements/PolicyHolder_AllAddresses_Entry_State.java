package meldatix.demo.xsd.policyholder.anonymous.elements;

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

import meldatix.demo.xsd.policyholder.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class PolicyHolder_AllAddresses_Entry_State
  extends StringXmlElement
{
  
  public static final QName $QNAME = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "State", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "");

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_State> get$Class() {
    return this.getClass();
  }
  
  public PolicyHolder_AllAddresses_Entry_State() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public PolicyHolder_AllAddresses_Entry_State(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(453005880, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private PolicyHolder_AllAddresses_Entry_State(XmlElementState state) {
    super((453005880), state);
  }
  
  public PolicyHolder_AllAddresses_Entry_State(String arg) {
    this();
    super.set$Value(arg);
  }
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess ,"meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_State", "meldatix.demo.xsd.policyholder", false);
  
  
}
