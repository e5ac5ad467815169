package wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RetrievePolicyResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "return", "tns");

  public RetrievePolicyResponse() {
    super(1428404037, TYPE.get());
  }

  private RetrievePolicyResponse(XmlTypeInstanceState state) {
    super(1428404037, state);
  }

  protected RetrievePolicyResponse(int typeToken, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeToken, typeData);
  }

  protected RetrievePolicyResponse(int typeToken, XmlTypeInstanceState state) {
    super(typeToken, state);
  }
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RetrievePolicyResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public RetrievePolicyResponse get$TypeInstance() {
    return this;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicyResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicyResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  public final void setReturn(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicyResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
}
