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
public final class BankAccount_AccountNumber extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodel", "AccountNumber", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "meldatix.xmlmodels.bankaccountmodel.anonymous.elements.BankAccount_AccountNumber",
      "meldatix.xmlmodels.bankaccountmodel",
      false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_AccountNumber",
        "meldatix.xmlmodels.bankaccountmodel",
        false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_AccountNumber get$TypeInstance() {
    return (meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_AccountNumber)super.get$TypeInstance().cast( meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_AccountNumber.class );
  }

  public final void set$TypeInstance( meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_AccountNumber v ) {
    _state.setTypeInstance( v );
  }

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends BankAccount_AccountNumber> get$Class() {
    return getClass();
  }

  public BankAccount_AccountNumber() { this( new meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_AccountNumber());
  }

  public BankAccount_AccountNumber( meldatix.xmlmodels.bankaccountmodel.anonymous.types.simple.BankAccount_AccountNumber typeInstance ) { super( 171062292,
    $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BankAccount_AccountNumber( gw.internal.xml.XmlElementState $state ) { super( 171062292, $state );
  }
  
  public BankAccount_AccountNumber( String p0 )  {
    this( );
    set$Value( p0 );
  }

  public final void setValue( String p )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", p );
  }

  public final void set$Value( String p )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", p );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final  String getValue()  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final  String get$Value()  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
