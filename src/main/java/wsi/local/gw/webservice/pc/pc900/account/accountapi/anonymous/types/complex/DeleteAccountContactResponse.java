package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.DeleteAccountContactResponse_Return;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(AnyType.class)
public class DeleteAccountContactResponse
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  
  public DeleteAccountContactResponse()
  {
   super(-1514397437, TYPE.get()); }
  
  private DeleteAccountContactResponse(XmlTypeInstanceState data) { super(-1514397437, data); }
  

  protected DeleteAccountContactResponse(int typeId, XmlTypeInstanceTypeDataImpl data)
  {
    super(typeId, data);
  }
  
  protected DeleteAccountContactResponse(int typeId, XmlTypeInstanceState data) { super(typeId, data); }
  

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  

  public Class<? extends DeleteAccountContactResponse> get$Class()
  {
    return getClass();
  }
  
  public final void setReturn(String param) {
    TYPE.get().setPropertyValue(this, "_Return", param);
  }
  
  public final void setReturn_elem(DeleteAccountContactResponse_Return param) {
    TYPE.get().setPropertyValue(this, "_Return_elem", param);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getReturn() {
    return (String)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final DeleteAccountContactResponse_Return getReturn_elem() {
    return (DeleteAccountContactResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  

  @Override
  public DeleteAccountContactResponse get$TypeInstance()
  {
    return (DeleteAccountContactResponse)this;
  }
}
