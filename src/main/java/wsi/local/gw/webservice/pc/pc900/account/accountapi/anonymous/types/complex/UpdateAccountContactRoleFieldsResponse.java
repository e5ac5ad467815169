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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactRoleFieldsResponse_Return;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

/**
 * Representation of XSD ComplexType 'http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI' : 'updateAccountContactRoleFieldsResponse'
 */
@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (AnyType.class)
public class UpdateAccountContactRoleFieldsResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns"
  );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFieldsResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false
  );
  public UpdateAccountContactRoleFieldsResponse() {
    super(-579358320, TYPE.get() );
  }

  private UpdateAccountContactRoleFieldsResponse(XmlTypeInstanceState state) {
    super(-579358320, state);
  }

  protected UpdateAccountContactRoleFieldsResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected UpdateAccountContactRoleFieldsResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

 public Class<? extends UpdateAccountContactRoleFieldsResponse> get$Class() {
    return this.getClass();
  }

  final public void setReturn(String returnValue) {
    TYPE.get().setPropertyValue(this, "_Return", returnValue);
  }

  final public void setReturn_elem(UpdateAccountContactRoleFieldsResponse_Return returnElem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", returnElem);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  final public String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  final public UpdateAccountContactRoleFieldsResponse_Return getReturn_elem() {
    return (UpdateAccountContactRoleFieldsResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public UpdateAccountContactRoleFieldsResponse get$TypeInstance() {
    return this;
  }

}
