package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class GetAllSubAccountsForCurrencyResponse_Return extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrencyResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public GetAllSubAccountsForCurrencyResponse_Return() {
    super(-1815022055, TYPE.get());
  }

  private GetAllSubAccountsForCurrencyResponse_Return(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-1815022055, xmlTypeInstanceState);
  }

  protected GetAllSubAccountsForCurrencyResponse_Return(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected GetAllSubAccountsForCurrencyResponse_Return(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends  GetAllSubAccountsForCurrencyResponse_Return> get$Class() {
    return this.getClass();
  }

   public final void setEntry(java.util.List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsForCurrencyResponse_Return_Entry> value) {
     TYPE.get().setPropertyValue(this, "_Entry", value);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final java.util.List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsForCurrencyResponse_Return_Entry> getEntry() {
     return (java.util.List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsForCurrencyResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
   }

  @Override
  public GetAllSubAccountsForCurrencyResponse_Return get$TypeInstance() {
    return this;
  }
}
