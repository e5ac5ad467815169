package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SearchForClaimsMultiCriteriaResponse extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "return", "tns" );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteriaResponse", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  public SearchForClaimsMultiCriteriaResponse() {
    super( 1559320889, TYPE.get() );
  }

  private SearchForClaimsMultiCriteriaResponse(XmlTypeInstanceState state) {
    super( 1559320889, state );
  }

  protected SearchForClaimsMultiCriteriaResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected SearchForClaimsMultiCriteriaResponse(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public java.lang.Class<? extends SearchForClaimsMultiCriteriaResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsMultiCriteriaResponse_Return __value) {
    TYPE.get().setPropertyValue(this, "_Return", __value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsMultiCriteriaResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsMultiCriteriaResponse_Return)  TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public SearchForClaimsMultiCriteriaResponse get$TypeInstance() {
    return this;
  }
}
