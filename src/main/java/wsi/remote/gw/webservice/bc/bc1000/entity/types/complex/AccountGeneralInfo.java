package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AccountGeneralInfo_BillingInstructionDate;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AcctBillingInstructionInfo.class)
public class AccountGeneralInfo extends AcctBillingInstructionInfo
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "AccountGeneralInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_BillingInstructionDate = new QName("", "BillingInstructionDate", "");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("", "AccountNumber", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
  public static final QName $ELEMENT_QNAME_ChargeInfos = new QName("", "ChargeInfos", "");
  public static final QName $ELEMENT_QNAME_Currency = new QName("", "Currency", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AccountGeneralInfo", 
    "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public AccountGeneralInfo()
  {
    super(-1910830352, TYPE.get());
  }

  private AccountGeneralInfo(XmlTypeInstanceState state)
  {
    super(-1910830352, state);
  }

  protected AccountGeneralInfo(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }

  protected AccountGeneralInfo(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends AccountGeneralInfo> get$Class()
  {
    return (Class<? extends AccountGeneralInfo>)super.getClass();
  }

  public final void setBillingInstructionDate(XmlDateTime value)
  {
    TYPE.get().setPropertyValue(this, "_BillingInstructionDate", value);
  }

  public final void setBillingInstructionDate_elem(AccountGeneralInfo_BillingInstructionDate value)
  {
    TYPE.get().setPropertyValue(this, "_BillingInstructionDate_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getBillingInstructionDate()
  {
    return (XmlDateTime)TYPE.get().getPropertyValue(this, "_BillingInstructionDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountGeneralInfo_BillingInstructionDate getBillingInstructionDate_elem()
  {
    return (AccountGeneralInfo_BillingInstructionDate)TYPE.get().getPropertyValue(this, "_BillingInstructionDate_elem");
  }

  @Override
  public AccountGeneralInfo get$TypeInstance()
  {
    return get$TypeInstance_2();
  }

  public AccountGeneralInfo get$TypeInstance_2()
  {
    return this;
  }
}
