package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePolicyBillingSummaryResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@SuperTypeData(AnyType.class)
@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
public class RetrievePolicyBillingSummaryResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummaryResponse", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  public RetrievePolicyBillingSummaryResponse() {
    super(-1727792934, TYPE.get());
  }
  
  private RetrievePolicyBillingSummaryResponse(XmlTypeInstanceState state) {
    super(-1727792934, state);
  }
  
  protected RetrievePolicyBillingSummaryResponse(int type, XmlTypeInstanceTypeDataImpl typeData) {
    super(type, typeData);
  }
  
  protected RetrievePolicyBillingSummaryResponse(int type, XmlTypeInstanceState state) {
    super(type, state);
  }
  
  /*
   * Looks up the schema for this type and returns back the TypeData for it.
   *    
   * @return  The XSD TypeData for it. This can be used to introspect for type information at runtime.
   */
  @SuppressWarnings( { "deprecation" })
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends RetrievePolicyBillingSummaryResponse> get$Class() {
    //noinspection RedundantCast
    return (Class<? extends RetrievePolicyBillingSummaryResponse>) this.getClass();
  }
  
  public final void setReturn(RetrievePolicyBillingSummaryResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetrievePolicyBillingSummaryResponse_Return getReturn() {
    return (RetrievePolicyBillingSummaryResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Override
  public RetrievePolicyBillingSummaryResponse get$TypeInstance() {
    return this;
  }
}
