package meldatix.xmlmodels.bankaccountmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BankAccount_PublicID extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodel", "PublicID", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodel", "");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.bankaccountmodel.util.SchemaAccess, "meldatix.xmlmodels.bankaccountmodel.anonymous.elements.BankAccount_PublicID", "meldatix.xmlmodels.bankaccountmodel", false);

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.bankaccountmodel.util.SchemaAccess, "meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_PublicID", "meldatix.xmlmodels.bankaccountmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_PublicID get$TypeInstance() {
    return (meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_PublicID) super.get$TypeInstance().cast( meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_PublicID.class );
  }

  public final void set$TypeInstance(meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_PublicID instance) {
    _state.setTypeInstance( instance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BankAccount_PublicID> get$Class() {
    return this.getClass();
  }

  public BankAccount_PublicID() {
    this( new meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_PublicID() );
  }

  public BankAccount_PublicID(meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_PublicID element) {
    super( 1308368454, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element );
  }

  private BankAccount_PublicID(XmlElementState state) {
    super( 1308368454, state );
  }

  public BankAccount_PublicID(String Value) {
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
