package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanCurrencyInfo_Currencies;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_Name;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AgencyBillPlanInfo;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { })
public final class GetAllAgencyBillPlansResponse_Return_Entry extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Currencies = new QName("", "Currencies", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllAgencyBillPlansResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AgencyBillPlanInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final AgencyBillPlanInfo get$TypeInstance()
  {
    return (AgencyBillPlanInfo) super.get$TypeInstance().cast(AgencyBillPlanInfo.class);
  }

  public final void set$TypeInstance(AgencyBillPlanInfo typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetAllAgencyBillPlansResponse_Return_Entry> get$Class()
  {
    return getClass();
  }

  public GetAllAgencyBillPlansResponse_Return_Entry()
  {
    this(new AgencyBillPlanInfo());
  }

  public GetAllAgencyBillPlansResponse_Return_Entry(AgencyBillPlanInfo typeInstance)
  {
    super(-884423988, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAllAgencyBillPlansResponse_Return_Entry(XmlElementState state)
  {
    super(-884423988, state);
  }

  public final void setCurrencies(List<String> list)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currencies", list);
  }

  public final void setCurrencies_elem(List<PlanCurrencyInfo_Currencies> list)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currencies_elem", list);
  }

  public final void setPublicID(String string)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", string);
  }

  public final void setPublicID_elem(PlanInfo_PublicID pip)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", pip);
  }

  public final void setName(String string)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", string);
  }

  public final void setName_elem(PlanInfo_Name value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final List<String> getCurrencies()
  {
    return (java.util.List) (java.util.List<java.lang.String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currencies");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final List<PlanCurrencyInfo_Currencies> getCurrencies_elem()
  {
    return (java.util.List) (java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanCurrencyInfo_Currencies>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currencies_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPublicID()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final PlanInfo_PublicID getPublicID_elem()
  {
    return (PlanInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getName()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final PlanInfo_Name getName_elem()
  {
    return (PlanInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
}
