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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated
(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PlanInfo.class)
@SimplePropertyProcessing
@SuppressWarnings("all")
public class PlanCurrencyInfo extends wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PlanInfo {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity","PlanCurrencyInfo","");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity","");
  
  public final static QName $ELEMENT_QNAME_Currencies = new QName("","Currencies","");
  
  public final static QName $ELEMENT_QNAME_PublicID = new QName("","PublicID","");
  
  public final static QName $ELEMENT_QNAME_Name = new QName("","Name","");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PlanCurrencyInfo","wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public PlanCurrencyInfo() {
    super(279899535, TYPE.get());
  }
  
  private PlanCurrencyInfo(XmlTypeInstanceState state) {
    super(279899535, state);
  }
  
  protected PlanCurrencyInfo(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected PlanCurrencyInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PlanCurrencyInfo> get$Class() {
    return getClass();
  }
  
  public final void setCurrencies(List<String> Currencies) {
    TYPE.get().setPropertyValue(this, "_".concat("Currencies"), Currencies);
  }
  
  public final void setCurrencies_elem(List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanCurrencyInfo_Currencies> Currencies) {
    TYPE.get().setPropertyValue(this, "_".concat("Currencies").concat("_elem"), Currencies);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getCurrencies() {
    return (List<String>) TYPE.get().getPropertyValue(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PlanCurrencyInfo.this, "_".concat("Currencies"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanCurrencyInfo_Currencies> getCurrencies_elem() {
    return (List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanCurrencyInfo_Currencies>) TYPE.get().getPropertyValue(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PlanCurrencyInfo.this, "_".concat("Currencies").concat("_elem"));
  }
  
  public PlanCurrencyInfo get$TypeInstance_2() {
    return this;
  }
  
  @Override
  public PlanCurrencyInfo get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
