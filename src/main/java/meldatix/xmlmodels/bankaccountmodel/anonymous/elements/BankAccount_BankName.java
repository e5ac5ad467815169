package meldatix.xmlmodels.bankaccountmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BankAccount_BankName extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodel", "BankName", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodel", "");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.bankaccountmodel.util.SchemaAccess, "meldatix.xmlmodels.bankaccountmodel.anonymous.elements.BankAccount_BankName", "meldatix.xmlmodels.bankaccountmodel", false);

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.bankaccountmodel.util.SchemaAccess, "meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_BankName", "meldatix.xmlmodels.bankaccountmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_BankName get$TypeInstance() {
    return (meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_BankName) super.get$TypeInstance().cast( meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_BankName.class );
  }

  public final void set$TypeInstance(meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_BankName instance) {
    _state.setTypeInstance( instance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BankAccount_BankName> get$Class() {
    return this.getClass();
  }

  public BankAccount_BankName() {
    this( new meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_BankName() );
  }

  public BankAccount_BankName(meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_BankName element) {
    super( -1844523031, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element );
  }

  private BankAccount_BankName(XmlElementState state) {
    super( -1844523031, state );
  }

  public BankAccount_BankName(String Value) {
    this();
    set$Value(Value);
  }

  public final void setValue( String Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", Value);
  }

  public final void set$Value( String $Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", $Value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
