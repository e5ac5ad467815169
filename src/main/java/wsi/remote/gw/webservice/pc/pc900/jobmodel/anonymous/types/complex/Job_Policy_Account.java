package wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Policy_Account_AccountNumber;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Policy_Account_PublicID;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Job_Policy_Account extends AnyType
{
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "AccountNumber", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "PublicID", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Policy_Account", "wsi.remote.gw.webservice.pc.pc900.jobmodel", false);
  
  public Job_Policy_Account()
  {
    super(1121237643, TYPE.get());
  }
  
  private Job_Policy_Account(XmlTypeInstanceState state)
  {
    super(1121237643, state);
  }
  
  protected Job_Policy_Account(int typeid, XmlTypeInstanceTypeDataImpl xmlTypeData)
  {
    super(typeid, xmlTypeData);
  }
  
  protected Job_Policy_Account(int typeid, XmlTypeInstanceState state)
  {
    super(typeid, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends Job_Policy_Account> get$Class()
  {
    return getClass();
  }
  
  public final void setAccountNumber(String value)
  {
    TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }
  
  public final void setAccountNumber_elem(Job_Policy_Account_AccountNumber value)
  {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }
  
  public final void setPublicID(String value)
  {
    TYPE.get().setPropertyValue(this, "_PublicID", value);
  }
  
  public final void setPublicID_elem(Job_Policy_Account_PublicID value)
  {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber()
  {
    return (String)TYPE.get().getPropertyValue(this, "_AccountNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Job_Policy_Account_AccountNumber getAccountNumber_elem()
  {
    return (Job_Policy_Account_AccountNumber)TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID()
  {
    return (String)TYPE.get().getPropertyValue(this, "_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Job_Policy_Account_PublicID getPublicID_elem()
  {
    return (Job_Policy_Account_PublicID)TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }
  
  @Override
  public Job_Policy_Account get$TypeInstance()
  {
    return this;
  }
}
