package meldatix.messaging.bank.bankaccountxmlmodellabels;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.ArgCheck;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.gx.PropertyLabel;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Collection;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements.BankAccount_ABContact;
import meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements.BankAccount_AccountNumber;
import meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements.BankAccount_AccountType;
import meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements.BankAccount_BankName;
import meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements.BankAccount_PublicID;
import meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements.BankAccount_RoutingNumber;

import typekey.BankAccountType;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BankAccount extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels","BankAccount","");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels","");
  public final static QName $ELEMENT_QNAME_ABContact = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels","ABContact","");
  public final static QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels","AccountNumber","");
  public final static QName $ELEMENT_QNAME_AccountType = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels","AccountType","");
  public final static QName $ELEMENT_QNAME_BankName = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels","BankName","");
  public final static QName $ELEMENT_QNAME_RoutingNumber = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels","RoutingNumber","");
  public final static QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels","PublicID","");
  public final static QName $ATTRIBUTE_QNAME_action = new QName("","action","");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"meldatix.messaging.bank.bankaccountxmlmodellabels.BankAccount","meldatix.messaging.bank.bankaccountxmlmodellabels",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"meldatix.messaging.bank.bankaccountxmlmodellabels.types.complex.BankAccount","meldatix.messaging.bank.bankaccountxmlmodellabels",false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final meldatix.messaging.bank.bankaccountxmlmodellabels.types.complex.BankAccount get$TypeInstance()
  {
    return (meldatix.messaging.bank.bankaccountxmlmodellabels.types.complex.BankAccount)super.get$TypeInstance().cast(meldatix.messaging.bank.bankaccountxmlmodellabels.types.complex.BankAccount.class);
  }
  
  public final void set$TypeInstance(meldatix.messaging.bank.bankaccountxmlmodellabels.types.complex.BankAccount value)
  {
    _state.setTypeInstance(value);
  }
  
  public static BankAccount parse(byte[] bytes)
  {
    return (BankAccount)XmlElementInternals.instance().cg_parse(TYPE.get(),bytes,null).cast(BankAccount.class);
  }
  
  public static BankAccount parse(byte[] bytes, XmlParseOptions options)
  {
    return (BankAccount)XmlElementInternals.instance().cg_parse(TYPE.get(),bytes,options).cast(BankAccount.class);
  }
  
  public static BankAccount parse(File file)
  {
    return (BankAccount)XmlElementInternals.instance().cg_parse(TYPE.get(),file,null).cast(BankAccount.class);
  }
  
  public static BankAccount parse(File file, XmlParseOptions options)
  {
    return (BankAccount)XmlElementInternals.instance().cg_parse(TYPE.get(),file,options).cast(BankAccount.class);
  }
  
  public static BankAccount parse(InputStream stream)
  {
    return (BankAccount)XmlElementInternals.instance().cg_parse(TYPE.get(),stream,null).cast(BankAccount.class);
  }
  
  public static BankAccount parse(InputStream stream, XmlParseOptions options)
  {
    return (BankAccount)XmlElementInternals.instance().cg_parse(TYPE.get(),stream,options).cast(BankAccount.class);
  }
  
  public static BankAccount parse(Reader reader)
  {
    return (BankAccount)XmlElementInternals.instance().cg_parse(TYPE.get(),reader,null).cast(BankAccount.class);
  }
  
  public static BankAccount parse(Reader reader, XmlParseOptions options)
  {
    return (BankAccount)XmlElementInternals.instance().cg_parse(TYPE.get(),reader,options).cast(BankAccount.class);
  }
  
  public static BankAccount parse(String str)
  {
    return (BankAccount)XmlElementInternals.instance().cg_parse(TYPE.get(),str,null).cast(BankAccount.class);
  }
  
  public static BankAccount parse(String str, XmlParseOptions options)
  {
    return (BankAccount)XmlElementInternals.instance().cg_parse(TYPE.get(),str,options).cast(BankAccount.class);
  }
  
  public static BankAccount parse(URL url)
  {
    return (BankAccount)XmlElementInternals.instance().cg_parse(TYPE.get(),url,null).cast(BankAccount.class);
  }
  
  public static BankAccount parse(URL url, XmlParseOptions options)
  {
    return (BankAccount)XmlElementInternals.instance().cg_parse(TYPE.get(),url,options).cast(BankAccount.class);
  }
  
  public static BankAccount parse(Path path)
  {
    return (BankAccount)XmlElementInternals.instance().cg_parse(TYPE.get(),path,null).cast(BankAccount.class);
  }
  
  public static BankAccount parse(Path path, XmlParseOptions options)
  {
    return (BankAccount)XmlElementInternals.instance().cg_parse(TYPE.get(),path,options).cast(BankAccount.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends BankAccount> get$Class()
  {
    return this.getClass();
  }
  
  public enum Label implements PropertyLabel
  {
    default_label, SysA, SysB;
    
    public String getValue()
    {
      return this.name();
    }
    
    public String getModel()
    {
      return "meldatix.messaging.bank.bankaccountxmlmodellabels";
    }
  }
  
  public BankAccount()
  {
    this(new meldatix.messaging.bank.bankaccountxmlmodellabels.types.complex.BankAccount());
  }
  
  public BankAccount(meldatix.messaging.bank.bankaccountxmlmodellabels.types.complex.BankAccount $value)
  {
    super(-810126748,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),$value);
  }
  
  private BankAccount(XmlElementState state)
  {
    super(-810126748,state);
  }
  
  public final void setABContact(BankAccount_ABContact value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ABContact",value);
  }
  
  public final void setAccountNumber(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AccountNumber",value);
  }
  
  public final void setAccountNumber_elem(BankAccount_AccountNumber value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AccountNumber_elem",value);
  }
  
  public final void setAccountType(BankAccountType value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AccountType",value);
  }
  
  public final void setAccountType_elem(BankAccount_AccountType value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AccountType_elem",value);
  }
  
  public final void setBankName(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_BankName",value);
  }
  
  public final void setBankName_elem(BankAccount_BankName value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_BankName_elem",value);
  }
  
  public final void setRoutingNumber(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_RoutingNumber",value);
  }
  
  public final void setRoutingNumber_elem(BankAccount_RoutingNumber value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_RoutingNumber_elem",value);
  }
  
  public final void setPublicID(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PublicID",value);
  }
  
  public final void setPublicID_elem(BankAccount_PublicID value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PublicID_elem",value);
  }
  
  public final void setaction(ArrayAction value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_action",value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BankAccount_ABContact getABContact()
  {
    return (BankAccount_ABContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ABContact");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAccountNumber()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AccountNumber");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BankAccount_AccountNumber getAccountNumber_elem()
  {
    return (BankAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AccountNumber_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BankAccountType getAccountType()
  {
    return (BankAccountType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AccountType");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BankAccount_AccountType getAccountType_elem()
  {
    return (BankAccount_AccountType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AccountType_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getBankName()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_BankName");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BankAccount_BankName getBankName_elem()
  {
    return (BankAccount_BankName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_BankName_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getRoutingNumber()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_RoutingNumber");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BankAccount_RoutingNumber getRoutingNumber_elem()
  {
    return (BankAccount_RoutingNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_RoutingNumber_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PublicID");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BankAccount_PublicID getPublicID_elem()
  {
    return (BankAccount_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PublicID_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ArrayAction getaction()
  {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_action");
  }
  
  @Deprecated
  public BankAccount(Object gwObject, Collection<? extends PropertyLabel> labels)
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.BankAccount",gwObject);
    ArgCheck.notNull(labels,"labels");
    GxRuntime.marshal(gwObject,this,null,labels,null);
  }
  
  @Deprecated
  public BankAccount(Object gwObject, GXOptions options, Collection<? extends PropertyLabel> labels)
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.BankAccount",gwObject);
    ArgCheck.notNull(labels,"labels");
    GxRuntime.marshal(gwObject,this,options,labels,null);
  }
  
  @Deprecated
  public BankAccount(Object gwObject)
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.BankAccount",gwObject);
    GxRuntime.marshal(gwObject,this,null,null,null);
  }
  
  @Deprecated
  public BankAccount(Object gwObject, GXOptions options)
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.BankAccount",gwObject);
    GxRuntime.marshal(gwObject,this,options,null,null);
  }
  
  @Deprecated
  public BankAccount(Object gwObject, Collection<? extends PropertyLabel> labels, Collection<String> throughLabels)
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.BankAccount",gwObject);
    ArgCheck.notNull(labels,"labels");
    ArgCheck.notNull(throughLabels,"throughLabels");
    GxRuntime.marshal(gwObject,this,null,labels,throughLabels);
  }
  
  @Deprecated
  public BankAccount(Object gwObject, GXOptions options, Collection<? extends PropertyLabel> labels, Collection<String> throughLabels)
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.BankAccount",gwObject);
    ArgCheck.notNull(labels,"labels");
    ArgCheck.notNull(throughLabels,"throughLabels");
    GxRuntime.marshal(gwObject,this,options,labels,throughLabels);
  }
  
  public final boolean get$ShouldSend()
  {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }
  
  public final boolean get$HasExceptions()
  {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }
  
  public final void eachException(GxModelExceptionBlock block)
  {
    GxElementAdditionalData.forNode(this).executeForEachError(block);
  }
}
