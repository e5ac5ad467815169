package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueueResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@SuperTypeData(value = {AnyType.class})
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public class AddActivityFromPatternAndAssignToQueueResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI",
          "return",
          "tns");
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueueResponse",
          "wsi.local.gw.webservice.pc.pc1000.policy.policyapi",
          false);

  public AddActivityFromPatternAndAssignToQueueResponse() {
    super(-1387699895, TYPE.get());
  }

  private AddActivityFromPatternAndAssignToQueueResponse(XmlTypeInstanceState instanceState) {
    super(-1387699895, instanceState);
  }

  protected AddActivityFromPatternAndAssignToQueueResponse(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected AddActivityFromPatternAndAssignToQueueResponse(int typeId, XmlTypeInstanceState instanceState) {
    super(typeId, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AddActivityFromPatternAndAssignToQueueResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(String val) {
    TYPE.get().setPropertyValue(this, "_Return", val);
  }

  public final void setReturn_elem(AddActivityFromPatternAndAssignToQueueResponse_Return val) {
    TYPE.get().setPropertyValue(this, "_Return_elem", val);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueueResponse_Return getReturn_elem() {
    return (AddActivityFromPatternAndAssignToQueueResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public AddActivityFromPatternAndAssignToQueueResponse get$TypeInstance() {
    return this;
  }

}
