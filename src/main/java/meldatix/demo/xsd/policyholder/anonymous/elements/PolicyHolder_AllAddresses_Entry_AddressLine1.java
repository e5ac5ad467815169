package meldatix.demo.xsd.policyholder.anonymous.elements;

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

import meldatix.demo.xsd.policyholder.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyHolder_AllAddresses_Entry_AddressLine1 extends StringXmlElement {

  public static final QName $QNAME = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "AddressLine1", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =   (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_AddressLine1", "meldatix.demo.xsd.policyholder", false) ;

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyHolder_AllAddresses_Entry_AddressLine1> get$Class() {
    return this.getClass();
  }

  public PolicyHolder_AllAddresses_Entry_AddressLine1() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PolicyHolder_AllAddresses_Entry_AddressLine1(gw.xsd.w3c.xmlschema.types.simple.String newInstance) {
    super(-969526366, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), newInstance);
  }

  private PolicyHolder_AllAddresses_Entry_AddressLine1(XmlElementState state) {
    super(-969526366, state);
  }

  public PolicyHolder_AllAddresses_Entry_AddressLine1(String value) {
    this();
    set$Value(value);
  }
}
