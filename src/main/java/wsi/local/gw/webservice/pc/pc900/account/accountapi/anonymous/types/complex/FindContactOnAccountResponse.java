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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindContactOnAccountResponse_Return;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class FindContactOnAccountResponse extends AnyType {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindContactOnAccountResponse","wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  public FindContactOnAccountResponse() {
    super(1014192940,TYPE.get());
  }
  protected FindContactOnAccountResponse(int typeId, XmlTypeInstanceTypeDataImpl __TypeData) {
    super(typeId, __TypeData);
  }
  private FindContactOnAccountResponse(XmlTypeInstanceState __state) {
    super(1014192940,__state);
  }
  protected FindContactOnAccountResponse(int typeId, XmlTypeInstanceState __state) {
    super(typeId, __state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  public Class<? extends FindContactOnAccountResponse> get$Class() {
    return this.getClass();
  }
  @Override
  public FindContactOnAccountResponse get$TypeInstance() {
    return (this);
  }
  public final void setReturn(String __value) {
    TYPE.get().setPropertyValue(this,"_Return",__value);
  }
  public final void setReturn_elem(FindContactOnAccountResponse_Return value) {
    TYPE.get().setPropertyValue(this,"_Return_elem",(value));
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this,"_Return");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final FindContactOnAccountResponse_Return getReturn_elem() {
    return (FindContactOnAccountResponse_Return) TYPE.get().getPropertyValue(this,"_Return_elem");
  }
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI","return","tns");
}
