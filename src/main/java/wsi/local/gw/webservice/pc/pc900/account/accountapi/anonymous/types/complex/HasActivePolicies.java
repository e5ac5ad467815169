package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.HasActivePolicies_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class HasActivePolicies extends AnyType {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.HasActivePolicies","wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  public HasActivePolicies() {
    super(440121164,TYPE.get());
  }
  protected HasActivePolicies(int typeId, XmlTypeInstanceTypeDataImpl __TypeData) {
    super(typeId, __TypeData);
  }
  private HasActivePolicies(XmlTypeInstanceState __state) {
    super(440121164,__state);
  }
  protected HasActivePolicies(int typeId, XmlTypeInstanceState __state) {
    super(typeId, __state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  public Class<? extends HasActivePolicies> get$Class() {
    return this.getClass();
  }
  @Override
  public HasActivePolicies get$TypeInstance() {
    return (this);
  }
  public final void setAccountNumber(String __value) {
    TYPE.get().setPropertyValue(this,"_AccountNumber",__value);
  }
  public final void setAccountNumber_elem(HasActivePolicies_AccountNumber value) {
    TYPE.get().setPropertyValue(this,"_AccountNumber_elem",(value));
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this,"_AccountNumber");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final HasActivePolicies_AccountNumber getAccountNumber_elem() {
    return (HasActivePolicies_AccountNumber) TYPE.get().getPropertyValue(this,"_AccountNumber_elem");
  }
  public final static QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI","accountNumber","tns");
}
