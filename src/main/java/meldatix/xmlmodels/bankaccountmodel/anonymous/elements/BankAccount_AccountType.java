package meldatix.xmlmodels.bankaccountmodel.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstanceTypeData;

import meldatix.xmlmodels.bankaccountmodel.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class BankAccount_AccountType extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodel", "AccountType", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "meldatix.xmlmodels.bankaccountmodel.anonymous.elements.BankAccount_AccountType",
      "meldatix.xmlmodels.bankaccountmodel",
      false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_AccountType",
        "meldatix.xmlmodels.bankaccountmodel",
        false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_AccountType get$TypeInstance() {
    return (meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_AccountType)super.get$TypeInstance().cast( meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_AccountType.class );
  }

  public final void set$TypeInstance( meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_AccountType v ) {
    _state.setTypeInstance( v );
  }

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends BankAccount_AccountType> get$Class() {
    return getClass();
  }

  public BankAccount_AccountType() { this( new meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_AccountType());
  }

  public BankAccount_AccountType( meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_AccountType typeInstance ) { super( -1550475579,
    $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BankAccount_AccountType( gw.internal.xml.XmlElementState $state ) { super( -1550475579, $state );
  }
  
  public BankAccount_AccountType( typekey.BankAccountType p0 )  {
    this( );
    set$Value( p0 );
  }

  public final void setValue( typekey.BankAccountType p )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", p );
  }

  public final void set$Value( typekey.BankAccountType p )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", p );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final  typekey.BankAccountType getValue()  {
    return (typekey.BankAccountType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final  typekey.BankAccountType get$Value()  {
    return (typekey.BankAccountType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
