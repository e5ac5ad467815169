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
public final class BankAccount_ABContact extends XmlElement
{
  // Name and namespace stuff
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "ABContact", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "");
    // Element names
    public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "PublicID", "");
    public static final QName $ELEMENT_QNAME_TaxStatus = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "TaxStatus", "");


  // Lazy-loaded type data for this element
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements.BankAccount_ABContact", "meldatix.messaging.bank.bankaccountxmlmodellabels", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.complex.BankAccount_ABContact", "meldatix.messaging.bank.bankaccountxmlmodellabels", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();}
  public final meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.complex.BankAccount_ABContact get$TypeInstance(){return (meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.complex.BankAccount_ABContact) super.get$TypeInstance().cast(meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.complex.BankAccount_ABContact.class);}
  public final void set$TypeInstance(meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.complex.BankAccount_ABContact ti){_state.setTypeInstance(ti);}

  public static XmlElementTypeData asTypeData(){return (XmlElementTypeData) TYPE.get();}
  public final Class<? extends BankAccount_ABContact> get$Class(){return getClass();}

  // Constructors
  public BankAccount_ABContact(){this(new meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.complex.BankAccount_ABContact());}
  public BankAccount_ABContact(meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.complex.BankAccount_ABContact ti){super(-2110710584, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);}
  private BankAccount_ABContact(XmlElementState state){super(-2110710584, state);}

  
  // Direct-access child type instance members
    public final void setPublicID(String value)
    { 
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", (String) value);
    }
    public final void setPublicID_elem(BankAccount_ABContact_PublicID value)
    { 
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", (BankAccount_ABContact_PublicID) value);
    }
    public final void setTaxStatus(TaxStatus value)
    { 
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TaxStatus", (TaxStatus) value);
    }
    public final void setTaxStatus_elem(BankAccount_ABContact_TaxStatus value)
    { 
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TaxStatus_elem", (BankAccount_ABContact_TaxStatus) value);
    }
  
  
  // Facade methods
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getPublicID()
    { 
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final BankAccount_ABContact_PublicID getPublicID_elem()
    { 
        return (BankAccount_ABContact_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final TaxStatus getTaxStatus()
    { 
        return (TaxStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TaxStatus");
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final BankAccount_ABContact_TaxStatus getTaxStatus_elem()
    { 
        return (BankAccount_ABContact_TaxStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TaxStatus_elem");
    }

}
