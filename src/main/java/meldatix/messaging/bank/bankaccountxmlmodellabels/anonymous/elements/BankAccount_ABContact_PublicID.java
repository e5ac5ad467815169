package meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.messaging.bank.bankaccountxmlmodellabels.util;

@SuperTypeData ({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BankAccount_ABContact_PublicID extends XmlElement
{
  // Name and namespace stuff
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "PublicID", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "");


  // Lazy-loaded type data for this element
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements.BankAccount_ABContact_PublicID", "meldatix.messaging.bank.bankaccountxmlmodellabels", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_ABContact_PublicID", "meldatix.messaging.bank.bankaccountxmlmodellabels", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();}
  public final meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_ABContact_PublicID get$TypeInstance(){return (meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_ABContact_PublicID) super.get$TypeInstance().cast(meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_ABContact_PublicID.class);}
  public final void set$TypeInstance(meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_ABContact_PublicID ti){_state.setTypeInstance(ti);}

  public static XmlElementTypeData asTypeData(){return (XmlElementTypeData) TYPE.get();}
  public final Class<? extends BankAccount_ABContact_PublicID> get$Class(){return getClass();}

  // Constructors
  public BankAccount_ABContact_PublicID(){this(new meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_ABContact_PublicID());}
  public BankAccount_ABContact_PublicID(meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_ABContact_PublicID ti){super(-1660346629, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);}
  private BankAccount_ABContact_PublicID(XmlElementState state){super(-1660346629, state);}
  public BankAccount_ABContact_PublicID(String value){this(); this.set$Value((String) value);}
  
  
  // Facade methods
    public final void setValue(String value)
    { 
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", (String) value);
    }
    public final void set$Value(String value)
    { 
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", (String) value);
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getValue()
    { 
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final String get$Value()
    { 
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

}
