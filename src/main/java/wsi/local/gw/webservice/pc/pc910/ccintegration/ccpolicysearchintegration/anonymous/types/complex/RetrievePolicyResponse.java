package wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RetrievePolicyResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse",
          "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration",
          false
  );

  public RetrievePolicyResponse() {
    super(-1127466302, TYPE.get());
  }

  private RetrievePolicyResponse(XmlTypeInstanceState state) {
    super(-1127466302, state);
  }

  protected RetrievePolicyResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected RetrievePolicyResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  @Override
  public RetrievePolicyResponse get$TypeInstance() {
    return this;
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RetrievePolicyResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicyResponse_Return returnValue) {
    TYPE.get().setPropertyValue(this, "_Return", returnValue );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicyResponse_Return getReturn(){
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicyResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
}
