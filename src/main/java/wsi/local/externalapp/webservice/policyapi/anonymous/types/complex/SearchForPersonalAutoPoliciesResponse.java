package wsi.local.externalapp.webservice.policyapi.anonymous.types.complex;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SearchForPersonalAutoPoliciesResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "return", "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.externalapp.webservice.policyapi.util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPoliciesResponse", "wsi.local.externalapp.webservice.policyapi", false );      



  public SearchForPersonalAutoPoliciesResponse() {
    super(1618130358, TYPE.get());
  }

  private SearchForPersonalAutoPoliciesResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(1618130358, state);
  }

  protected SearchForPersonalAutoPoliciesResponse(int anonymousTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl t) {
    super(anonymousTypeId, t);
  }

  protected SearchForPersonalAutoPoliciesResponse(int anonymousTypeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(anonymousTypeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  public Class<? extends SearchForPersonalAutoPoliciesResponse> get$Class() {      
    return this.getClass();   
  }


  public final void setReturn(wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPoliciesResponse_Return o) {
    TYPE.get().setPropertyValue(this, "_Return", o);
    return ;
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPoliciesResponse_Return getReturn() {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPoliciesResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public SearchForPersonalAutoPoliciesResponse get$TypeInstance() { return this; }
}
