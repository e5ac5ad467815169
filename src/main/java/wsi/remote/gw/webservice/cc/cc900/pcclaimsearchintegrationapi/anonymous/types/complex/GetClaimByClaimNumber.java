package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.GetClaimByClaimNumber_ClaimNumber;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetClaimByClaimNumber extends AnyType {
  public static final QName $ELEMENT_QNAME_ClaimNumber = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "claimNumber", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumber", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  public GetClaimByClaimNumber() {
    super(798603408, TYPE.get());
  }

  private GetClaimByClaimNumber(XmlTypeInstanceState state) {
    super(798603408, state);
  }

  protected GetClaimByClaimNumber(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected GetClaimByClaimNumber(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetClaimByClaimNumber> get$Class() {
    return this.getClass();
  }

  public final void setClaimNumber(String claimNumber) {
    TYPE.get().setPropertyValue(this, "_ClaimNumber", claimNumber);
  }

  public final void setClaimNumber_elem(GetClaimByClaimNumber_ClaimNumber number) {
    TYPE.get().setPropertyValue(this, "_ClaimNumber_elem", number);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getClaimNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_ClaimNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetClaimByClaimNumber_ClaimNumber getClaimNumber_elem() {
    return (GetClaimByClaimNumber_ClaimNumber) TYPE.get().getPropertyValue(this, "_ClaimNumber_elem");
  }

  @Override
  public GetClaimByClaimNumber get$TypeInstance() {
    return this;
  }
}
