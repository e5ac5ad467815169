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

import typekey.TaxStatus;

@SuperTypeData ({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BankAccount_ABContact_TaxStatus extends XmlElement
{
  // Name and namespace stuff
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "TaxStatus", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "");


  // Lazy-loaded type data for this element
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements.BankAccount_ABContact_TaxStatus", "meldatix.messaging.bank.bankaccountxmlmodellabels", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_ABContact_TaxStatus", "meldatix.messaging.bank.bankaccountxmlmodellabels", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();}
  public final meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_ABContact_TaxStatus get$TypeInstance(){return (meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_ABContact_TaxStatus) super.get$TypeInstance().cast(meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_ABContact_TaxStatus.class);}
  public final void set$TypeInstance(meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_ABContact_TaxStatus ti){_state.setTypeInstance(ti);}

  public static XmlElementTypeData asTypeData(){return (XmlElementTypeData) TYPE.get();}
  public final Class<? extends BankAccount_ABContact_TaxStatus> get$Class(){return getClass();}

  // Constructors
  public BankAccount_ABContact_TaxStatus(){this(new meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_ABContact_TaxStatus());}
  public BankAccount_ABContact_TaxStatus(meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_ABContact_TaxStatus ti){super(-1722831706, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);}
  private BankAccount_ABContact_TaxStatus(XmlElementState state){super(-1722831706, state);}
  public BankAccount_ABContact_TaxStatus(TaxStatus value){this(); this.set$Value((TaxStatus) value);}
  
  
  // Facade methods
    public final void setValue(TaxStatus value)
    { 
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", (TaxStatus) value);
    }
    public final void set$Value(TaxStatus value)
    { 
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", (TaxStatus) value);
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final TaxStatus getValue()
    { 
        return (TaxStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final TaxStatus get$Value()
    { 
        return (TaxStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

}
