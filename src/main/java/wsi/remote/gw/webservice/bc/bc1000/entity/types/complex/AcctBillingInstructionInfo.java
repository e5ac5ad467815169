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
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Currency;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Description;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AcctBillingInstructionInfo extends AnyType
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "AcctBillingInstructionInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("", "AccountNumber", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
  public static final QName $ELEMENT_QNAME_ChargeInfos = new QName("", "ChargeInfos", "");
  public static final QName $ELEMENT_QNAME_Currency = new QName("", "Currency", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AcctBillingInstructionInfo", 
    "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public AcctBillingInstructionInfo()
  {
    super(-969623301, TYPE.get());
  }

  private AcctBillingInstructionInfo(XmlTypeInstanceState state)
  {
    super(-969623301, state);
  }

  protected AcctBillingInstructionInfo(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }

  protected AcctBillingInstructionInfo(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends AcctBillingInstructionInfo> get$Class()
  {
    return (Class<? extends AcctBillingInstructionInfo>)super.getClass();
  }

  public final void setAccountNumber(String value)
  {
    TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(AcctBillingInstructionInfo_AccountNumber value)
  {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }

  public final void setDescription(String value)
  {
    TYPE.get().setPropertyValue(this, "_Description", value);
  }

  public final void setDescription_elem(AcctBillingInstructionInfo_Description value)
  {
    TYPE.get().setPropertyValue(this, "_Description_elem", value);
  }

  public final void setChargeInfos(List<AcctBillingInstructionInfo_ChargeInfos> value)
  {
    TYPE.get().setPropertyValue(this, "_ChargeInfos", value);
  }

  public final void setCurrency(String value)
  {
    TYPE.get().setPropertyValue(this, "_Currency", value);
  }

  public final void setCurrency_elem(AcctBillingInstructionInfo_Currency value)
  {
    TYPE.get().setPropertyValue(this, "_Currency_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber()
  {
    return (String)TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AcctBillingInstructionInfo_AccountNumber getAccountNumber_elem()
  {
    return (AcctBillingInstructionInfo_AccountNumber)TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription()
  {
    return (String)TYPE.get().getPropertyValue(this, "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AcctBillingInstructionInfo_Description getDescription_elem()
  {
    return (AcctBillingInstructionInfo_Description)TYPE.get().getPropertyValue(this, "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<AcctBillingInstructionInfo_ChargeInfos> getChargeInfos()
  {
    return (List<AcctBillingInstructionInfo_ChargeInfos>)TYPE.get().getPropertyValue(this, "_ChargeInfos");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCurrency()
  {
    return (String)TYPE.get().getPropertyValue(this, "_Currency");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AcctBillingInstructionInfo_Currency getCurrency_elem()
  {
    return (AcctBillingInstructionInfo_Currency)TYPE.get().getPropertyValue(this, "_Currency_elem");
  }

  @Override
  public AcctBillingInstructionInfo get$TypeInstance()
  {
    return this;
  }
}
