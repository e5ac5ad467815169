package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class PolicyPeriod_DepositAmount extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "DepositAmount", "" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "" );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_DepositAmount", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_DepositAmount", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_DepositAmount get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_DepositAmount) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_DepositAmount.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_DepositAmount typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_DepositAmount> get$Class() {
    return this.getClass();
  }

  public PolicyPeriod_DepositAmount() {
    this(new gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_DepositAmount());
  }

  public PolicyPeriod_DepositAmount(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_DepositAmount typeInstance) {
    super( -47111746, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PolicyPeriod_DepositAmount(gw.internal.xml.XmlElementState state) {
    super( -47111746, state );
  }

  public PolicyPeriod_DepositAmount(gw.pl.currency.MonetaryAmount Value) {
    this();
    set$Value(Value);
  }

  public final void setValue(gw.pl.currency.MonetaryAmount arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", arg ); 
  }

  public final void set$Value(gw.pl.currency.MonetaryAmount arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", arg ); 
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.pl.currency.MonetaryAmount getValue() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" ); 
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.pl.currency.MonetaryAmount get$Value() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" ); 
  }
}
