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
public final class PolicyHolder_CollateralRequired
  extends BooleanXmlElement
{
  
  public static final QName $QNAME = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "CollateralRequired", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "");

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_CollateralRequired> get$Class() {
    return this.getClass();
  }
  
  public PolicyHolder_CollateralRequired() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public PolicyHolder_CollateralRequired(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-1542529880, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private PolicyHolder_CollateralRequired(XmlElementState state) {
    super((-1542529880), state);
  }
  
  public PolicyHolder_CollateralRequired(Boolean arg) {
    this();
    super.set$Value(arg);
  }
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess ,"meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_CollateralRequired", "meldatix.demo.xsd.policyholder", false);
  
  
}
