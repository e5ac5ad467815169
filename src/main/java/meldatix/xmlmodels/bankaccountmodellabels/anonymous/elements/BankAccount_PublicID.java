package meldatix.xmlmodels.bankaccountmodellabels.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.xmlmodels.bankaccountmodellabels.util;

@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {
} )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class BankAccount_PublicID extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "PublicID", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.xmlmodels.bankaccountmodellabels.anonymous.elements.BankAccount_PublicID", "meldatix.xmlmodels.bankaccountmodellabels", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_PublicID", "meldatix.xmlmodels.bankaccountmodellabels", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_PublicID get$TypeInstance() {
    return (meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_PublicID) super.get$TypeInstance().cast(meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_PublicID.class);
  }

  public final void set$TypeInstance(meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_PublicID $val) {
    _state.setTypeInstance($val);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends BankAccount_PublicID> get$Class() {
    return getClass();
  }
  
  public BankAccount_PublicID() {
    this(new meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_PublicID());
  }
  
  public BankAccount_PublicID(meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_PublicID $instance) {
    super(-1687199163, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance);
  }
  
  private BankAccount_PublicID(XmlElementState state) {
    super(-1687199163, state);
      }
  
  public BankAccount_PublicID(String $Value) {
    this();
    set$Value($Value);
  }
  
  public final void setValue(String $Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $Value);
  }

  public final void set$Value(String $Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $Value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  
}
