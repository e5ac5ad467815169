package wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddNoteToPolicyResponse
    extends AnyType {

  /**
   * Namespace: http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI  
   * Element: return  
   */
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyResponse", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false);

  public AddNoteToPolicyResponse() {
    super(82852670, TYPE.get());
  }

  private AddNoteToPolicyResponse(XmlTypeInstanceState initState) {
    super(82852670, initState);
  }

  protected AddNoteToPolicyResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected AddNoteToPolicyResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AddNoteToPolicyResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(AddNoteToPolicyResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddNoteToPolicyResponse_Return getReturn_elem() {
    return (AddNoteToPolicyResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public AddNoteToPolicyResponse get$TypeInstance() {
    return this;
  }

}
