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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.HasActivePoliciesResponse_Return;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class HasActivePoliciesResponse extends AnyType {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.HasActivePoliciesResponse","wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  public HasActivePoliciesResponse() {
    super(-1904794707,TYPE.get());
  }
  protected HasActivePoliciesResponse(int typeId, XmlTypeInstanceTypeDataImpl __TypeData) {
    super(typeId, __TypeData);
  }
  private HasActivePoliciesResponse(XmlTypeInstanceState __state) {
    super(-1904794707,__state);
  }
  protected HasActivePoliciesResponse(int typeId, XmlTypeInstanceState __state) {
    super(typeId, __state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  public Class<? extends HasActivePoliciesResponse> get$Class() {
    return this.getClass();
  }
  @Override
  public HasActivePoliciesResponse get$TypeInstance() {
    return (this);
  }
  public final void setReturn(Boolean __value) {
    TYPE.get().setPropertyValue(this,"_Return",__value);
  }
  public final void setReturn_elem(HasActivePoliciesResponse_Return value) {
    TYPE.get().setPropertyValue(this,"_Return_elem",(value));
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this,"_Return");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final HasActivePoliciesResponse_Return getReturn_elem() {
    return (HasActivePoliciesResponse_Return) TYPE.get().getPropertyValue(this,"_Return_elem");
  }
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI","return","tns");
}
