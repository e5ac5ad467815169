package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.IsFindPolicyLocationsCachedResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class IsFindPolicyLocationsCachedResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCachedResponse", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);
  }

  public IsFindPolicyLocationsCachedResponse() {
    super(1265308327, TYPE.get());
  }

  private IsFindPolicyLocationsCachedResponse(XmlTypeInstanceState state) {
    super(1265308327, state);
  }

  protected IsFindPolicyLocationsCachedResponse(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected IsFindPolicyLocationsCachedResponse(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends IsFindPolicyLocationsCachedResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(Boolean param) {
    TYPE.get().setPropertyValue(this, "_Return", param);
  }

  public final void setReturn_elem(IsFindPolicyLocationsCachedResponse_Return param) {
    TYPE.get().setPropertyValue(this, "_Return_elem", param);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IsFindPolicyLocationsCachedResponse_Return getReturn_elem() {
    return (IsFindPolicyLocationsCachedResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public IsFindPolicyLocationsCachedResponse get$TypeInstance() {
    return this;
  }
}
