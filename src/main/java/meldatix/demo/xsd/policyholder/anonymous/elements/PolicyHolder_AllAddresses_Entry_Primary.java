package meldatix.demo.xsd.policyholder.anonymous.elements;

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

import meldatix.demo.xsd.policyholder.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class PolicyHolder_AllAddresses_Entry_Primary
  extends BooleanXmlElement
{
  
  public static final QName $QNAME = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "Primary", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "");

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_Primary> get$Class() {
    return this.getClass();
  }
  
  public PolicyHolder_AllAddresses_Entry_Primary() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public PolicyHolder_AllAddresses_Entry_Primary(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-1165636119, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private PolicyHolder_AllAddresses_Entry_Primary(XmlElementState state) {
    super((-1165636119), state);
  }
  
  public PolicyHolder_AllAddresses_Entry_Primary(Boolean arg) {
    this();
    super.set$Value(arg);
  }
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess ,"meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_Primary", "meldatix.demo.xsd.policyholder", false);
  
  
}
