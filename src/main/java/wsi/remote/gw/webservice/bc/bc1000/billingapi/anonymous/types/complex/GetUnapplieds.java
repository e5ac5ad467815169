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

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnapplieds_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetUnapplieds extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, GetUnapplieds.class.getName(), "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountNumber", "tns");
  
  public GetUnapplieds() {
    super(2047511417, TYPE.get());
  }
  
  private GetUnapplieds(XmlTypeInstanceState state) {
    super(2047511417, state);
  }
  
  @Override
  public GetUnapplieds get$TypeInstance() {
    return this;
  }
  
  public Class<? extends GetUnapplieds> get$Class() {
    return getClass();
  }
  
  protected GetUnapplieds(int typeCode, XmlTypeInstanceTypeDataImpl type) {
    super(typeCode, type);
  }
  
  protected GetUnapplieds(int typeCode, XmlTypeInstanceState state) {
    super(typeCode, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public final void setAccountNumber(String value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }
  public final void setAccountNumber_elem(GetUnapplieds_AccountNumber value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert
  public final GetUnapplieds_AccountNumber getAccountNumber_elem() {
    return (GetUnapplieds_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }
  
}
