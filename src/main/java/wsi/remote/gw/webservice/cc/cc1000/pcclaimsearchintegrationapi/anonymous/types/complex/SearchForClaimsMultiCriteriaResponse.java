package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SearchForClaimsMultiCriteriaResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteriaResponse", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);

  public SearchForClaimsMultiCriteriaResponse() {
    super(-2045477469, TYPE.get());
  }

  private SearchForClaimsMultiCriteriaResponse(final XmlTypeInstanceState state) {
    super(-2045477469, state);
  }

  protected SearchForClaimsMultiCriteriaResponse(final int typeId, final XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected SearchForClaimsMultiCriteriaResponse(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SearchForClaimsMultiCriteriaResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsMultiCriteriaResponse_Return value) {
    (TYPE.get()).setPropertyValue(this, "_Return", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsMultiCriteriaResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsMultiCriteriaResponse_Return) (TYPE.get()).getPropertyValue(this, "_Return");
  }

  @Override
  public SearchForClaimsMultiCriteriaResponse get$TypeInstance() {
    return this;
  }
}
