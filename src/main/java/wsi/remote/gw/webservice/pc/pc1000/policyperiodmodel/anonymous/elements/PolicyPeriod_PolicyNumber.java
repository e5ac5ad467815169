package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements;

import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class PolicyPeriod_PolicyNumber extends gw.xml.XmlElement {
  
  final public static javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PolicyNumber", "" );
  final public static gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyNumber", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PolicyNumber", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  final public wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PolicyNumber get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PolicyNumber)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PolicyNumber.class);
  }
  
  final public void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PolicyNumber typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  final public java.lang.Class<? extends PolicyPeriod_PolicyNumber> get$Class() {
    return this.getClass();
  }
  
 public PolicyPeriod_PolicyNumber() {
    this(new wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PolicyNumber());
  }
  
  public PolicyPeriod_PolicyNumber( wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PolicyNumber typeInstance ) {
    super(532709728, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyPeriod_PolicyNumber( gw.internal.xml.XmlElementState $state ) {
    super(532709728, $state);
  }
  
  
      public PolicyPeriod_PolicyNumber(java.lang.String value)
      {
        this();
        set$Value(value);
      }
  
  
  
	   final public void setValue( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"Value",value);
  }
  
  final public void set$Value( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"Value",value);
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String getValue(){
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String get$Value(){
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
}
