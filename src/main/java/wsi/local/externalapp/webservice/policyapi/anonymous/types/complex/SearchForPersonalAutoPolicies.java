package wsi.local.externalapp.webservice.policyapi.anonymous.types.complex;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SearchForPersonalAutoPolicies extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "policyNumber", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyHolderName = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "policyHolderName", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_LossDate = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "lossDate", "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.externalapp.webservice.policyapi.util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForPersonalAutoPolicies", "wsi.local.externalapp.webservice.policyapi", false );      



  public SearchForPersonalAutoPolicies() {
    super(1303011925, TYPE.get());
  }

  private SearchForPersonalAutoPolicies(gw.internal.xml.XmlTypeInstanceState state) {
    super(1303011925, state);
  }

  protected SearchForPersonalAutoPolicies(int anonymousTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl t) {
    super(anonymousTypeId, t);
  }

  protected SearchForPersonalAutoPolicies(int anonymousTypeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(anonymousTypeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  public Class<? extends SearchForPersonalAutoPolicies> get$Class() {      
    return this.getClass();   
  }


  public final void setPolicyNumber(java.lang.String o) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", o);
    return ;
  }

  public final void setPolicyNumber_elem(wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPolicies_PolicyNumber o) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", o);
    return ;
  }

  public final void setPolicyHolderName(java.lang.String o) {
    TYPE.get().setPropertyValue(this, "_PolicyHolderName", o);
    return ;
  }

  public final void setPolicyHolderName_elem(wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPolicies_PolicyHolderName o) {
    TYPE.get().setPropertyValue(this, "_PolicyHolderName_elem", o);
    return ;
  }

  public final void setLossDate(java.util.Date o) {
    TYPE.get().setPropertyValue(this, "_LossDate", o);
    return ;
  }

  public final void setLossDate_elem(wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPolicies_LossDate o) {
    TYPE.get().setPropertyValue(this, "_LossDate_elem", o);
    return ;
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPolicies_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPolicies_PolicyNumber)TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPolicyHolderName() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_PolicyHolderName");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPolicies_PolicyHolderName getPolicyHolderName_elem() {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPolicies_PolicyHolderName)TYPE.get().getPropertyValue(this, "_PolicyHolderName_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getLossDate() {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "_LossDate");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPolicies_LossDate getLossDate_elem() {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPolicies_LossDate)TYPE.get().getPropertyValue(this, "_LossDate_elem");
  }

  @Override
  public SearchForPersonalAutoPolicies get$TypeInstance() { return this; }
}
