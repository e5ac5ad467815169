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
public class GetAllSubAccounts extends AnyType {
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountNumber", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccounts", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public GetAllSubAccounts() {
    super(-1830899067, TYPE.get());
  }

  private GetAllSubAccounts(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-1830899067, xmlTypeInstanceState);
  }

  protected GetAllSubAccounts(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected GetAllSubAccounts(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends  GetAllSubAccounts> get$Class() {
    return this.getClass();
  }

   public final void setAccountNumber(java.lang.String value) {
     TYPE.get().setPropertyValue(this, "_AccountNumber", value);
   }

   public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccounts_AccountNumber value) {
     TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final java.lang.String getAccountNumber() {
     return (java.lang.String) TYPE.get().getPropertyValue(this, "_AccountNumber");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccounts_AccountNumber getAccountNumber_elem() {
     return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccounts_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
   }

  @Override
  public GetAllSubAccounts get$TypeInstance() {
    return this;
  }
}
