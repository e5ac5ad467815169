package wsi.local.externalapp.webservice.policyapi.anonymous.types.complex;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SearchForPersonalAutoPoliciesResponse_Return extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "Entry", "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.externalapp.webservice.policyapi.util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPoliciesResponse_Return", "wsi.local.externalapp.webservice.policyapi", false );      



  public SearchForPersonalAutoPoliciesResponse_Return() {
    super(-582961159, TYPE.get());
  }

  private SearchForPersonalAutoPoliciesResponse_Return(gw.internal.xml.XmlTypeInstanceState state) {
    super(-582961159, state);
  }

  protected SearchForPersonalAutoPoliciesResponse_Return(int anonymousTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl t) {
    super(anonymousTypeId, t);
  }

  protected SearchForPersonalAutoPoliciesResponse_Return(int anonymousTypeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(anonymousTypeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  public Class<? extends SearchForPersonalAutoPoliciesResponse_Return> get$Class() {      
    return this.getClass();   
  }


  public final void setEntry(java.util.List<wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPoliciesResponse_Return_Entry> o) {
    TYPE.get().setPropertyValue(this, "_Entry", o);
    return ;
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPoliciesResponse_Return_Entry> getEntry() {
    return (java.util.List<wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPoliciesResponse_Return_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public SearchForPersonalAutoPoliciesResponse_Return get$TypeInstance() { return this; }
}
