package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAvailableBillingMethods_Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAvailableBillingMethods_ProducerCodeId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
@SimplePropertyProcessing
@SuperTypeData(value = { AnyType.class })
public class GetAvailableBillingMethods extends AnyType {
  
  public static final QName $ELEMENT_QNAME_ProducerCodeId =
    new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "producerCodeId", "tns");
  
  public static final QName $ELEMENT_QNAME_Currency =
    new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "currency", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAvailableBillingMethods", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public GetAvailableBillingMethods()
  {
    super(-2052188714, TYPE.get());
  }
  
  private GetAvailableBillingMethods(XmlTypeInstanceState state)
  {
    super(-2052188714, state);
  }
  
  protected GetAvailableBillingMethods(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }
  
  protected GetAvailableBillingMethods(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends GetAvailableBillingMethods> get$Class()
  {
    return this.getClass();
  }
  
  public final void setProducerCodeId(String producerCodeId)
  {
    TYPE.get().setPropertyValue(this, "_ProducerCodeId", producerCodeId);
  }
  
  public final void setProducerCodeId_elem(GetAvailableBillingMethods_ProducerCodeId producerCodeId_elem)
  {
    TYPE.get().setPropertyValue(this, "_ProducerCodeId_elem", producerCodeId_elem);
  }
  
  public final void setCurrency(Currency currency)
  {
    TYPE.get().setPropertyValue(this, "_Currency", currency);
  }
  
  public final void setCurrency_elem(GetAvailableBillingMethods_Currency currency_elem)
  {
    TYPE.get().setPropertyValue(this, "_Currency_elem", currency_elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerCodeId()
  {
    return (String)TYPE.get().getPropertyValue(this, "_ProducerCodeId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAvailableBillingMethods_ProducerCodeId getProducerCodeId_elem()
  {
    return (GetAvailableBillingMethods_ProducerCodeId)TYPE.get().getPropertyValue(this, "_ProducerCodeId_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Currency getCurrency()
  {
    return (Currency)TYPE.get().getPropertyValue(this, "_Currency");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAvailableBillingMethods_Currency getCurrency_elem()
  {
    return (GetAvailableBillingMethods_Currency)TYPE.get().getPropertyValue(this, "_Currency_elem");
  }
  
  @Override
  public GetAvailableBillingMethods get$TypeInstance()
  {
    return this;
  }
}
