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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.GetAccountNumber_AccountPublicID;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class GetAccountNumber extends AnyType {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.GetAccountNumber","wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  public GetAccountNumber() {
    super(-34663164,TYPE.get());
  }
  protected GetAccountNumber(int typeId, XmlTypeInstanceTypeDataImpl __TypeData) {
    super(typeId, __TypeData);
  }
  private GetAccountNumber(XmlTypeInstanceState __state) {
    super(-34663164,__state);
  }
  protected GetAccountNumber(int typeId, XmlTypeInstanceState __state) {
    super(typeId, __state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  public Class<? extends GetAccountNumber> get$Class() {
    return this.getClass();
  }
  @Override
  public GetAccountNumber get$TypeInstance() {
    return (this);
  }
  public final void setAccountPublicID(String __value) {
    TYPE.get().setPropertyValue(this,"_AccountPublicID",__value);
  }
  public final void setAccountPublicID_elem(GetAccountNumber_AccountPublicID value) {
    TYPE.get().setPropertyValue(this,"_AccountPublicID_elem",(value));
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountPublicID() {
    return (String) TYPE.get().getPropertyValue(this,"_AccountPublicID");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAccountNumber_AccountPublicID getAccountPublicID_elem() {
    return (GetAccountNumber_AccountPublicID) TYPE.get().getPropertyValue(this,"_AccountPublicID_elem");
  }
  public final static QName $ELEMENT_QNAME_AccountPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI","accountPublicID","tns");
}
