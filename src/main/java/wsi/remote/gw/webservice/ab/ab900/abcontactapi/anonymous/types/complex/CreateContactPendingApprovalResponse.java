package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.CreateContactPendingApprovalResponse_Return;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CreateContactPendingApprovalResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");

  public CreateContactPendingApprovalResponse() {
    super(-610929423, TYPE.get());
  }

  private CreateContactPendingApprovalResponse(XmlTypeInstanceState state) {
    super(-610929423, state);
  }

  protected CreateContactPendingApprovalResponse(int __type, XmlTypeInstanceTypeDataImpl typeData) {
    super(__type, typeData);
  }

  protected CreateContactPendingApprovalResponse(int __type, XmlTypeInstanceState state) {
    super(__type, state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContactPendingApprovalResponse", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CreateContactPendingApprovalResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public CreateContactPendingApprovalResponse get$TypeInstance() {
    return this;
  }

  public final void setReturn(CreateContactPendingApprovalResponse_Return _return) {
    TYPE.get().setPropertyValue(this, "_Return", _return);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CreateContactPendingApprovalResponse_Return getReturn() {
    return (CreateContactPendingApprovalResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

}
