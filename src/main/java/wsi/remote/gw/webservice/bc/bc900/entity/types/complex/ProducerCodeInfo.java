package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ProducerCodeInfo extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  ////////////////////////////////////////////////////////////////////////
  // Type literal
  ////////////////////////////////////////////////////////////////////////
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/integration/BillingAPI/entity", "ProducerCodeInfo", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  ////////////////////////////////////////////////////////////////////////
  // Element QName's
  ////////////////////////////////////////////////////////////////////////
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("", "PublicID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName("", "Code", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Active = new javax.xml.namespace.QName("", "Active", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CommissionPlanIDs = new javax.xml.namespace.QName("", "CommissionPlanIDs", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currencies = new javax.xml.namespace.QName("", "Currencies", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CommissionPlanInfos = new javax.xml.namespace.QName("", "CommissionPlanInfos", "");

  ////////////////////////////////////////////////////////////////////////
  // Class Initialization
  ////////////////////////////////////////////////////////////////////////
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.entity.util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ProducerCodeInfo","wsi.remote.gw.webservice.bc.bc900.entity",false);

  ////////////////////////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////////////////////////

  public ProducerCodeInfo(){
    super(1634304190, TYPE.get());
  }

  private ProducerCodeInfo(gw.internal.xml.XmlTypeInstanceState state) {
    super(1634304190, state);
  }

  protected ProducerCodeInfo(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected ProducerCodeInfo(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  ////////////////////////////////////////////////////////////////////////
  // Type Literal as Expression
  ////////////////////////////////////////////////////////////////////////

  public static gw.xml.XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  ////////////////////////////////////////////////////////////////////////
  // XmlObject Implementation
  ////////////////////////////////////////////////////////////////////////


  public Class<? extends ProducerCodeInfo>get$Class(){
    return getClass();
  }

  ////////////////////////////////////////////////////////////////////////
  // Simple Setter Methods
  ////////////////////////////////////////////////////////////////////////

  public final void setPublicID(java.lang.String value){
    TYPE.get().setPropertyValue(this, "_PublicID", value);
  }

  public final void setPublicID_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_PublicID value){
    TYPE.get().setPropertyValue(this, "_PublicID_elem", value);
  }

  public final void setCode(java.lang.String value){
    TYPE.get().setPropertyValue(this, "_Code", value);
  }

  public final void setCode_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Code value){
    TYPE.get().setPropertyValue(this, "_Code_elem", value);
  }

  public final void setActive(java.lang.Boolean value){
    TYPE.get().setPropertyValue(this, "_Active", value);
  }

  public final void setActive_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Active value){
    TYPE.get().setPropertyValue(this, "_Active_elem", value);
  }

  public final void setCommissionPlanIDs(java.util.List<java.lang.String> value){
    TYPE.get().setPropertyValue(this, "_CommissionPlanIDs", value);
  }

  public final void setCommissionPlanIDs_elem(java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanIDs> value){
    TYPE.get().setPropertyValue(this, "_CommissionPlanIDs_elem", value);
  }

  public final void setCurrencies(java.util.List<java.lang.String> value){
    TYPE.get().setPropertyValue(this, "_Currencies", value);
  }

  public final void setCurrencies_elem(java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Currencies> value){
    TYPE.get().setPropertyValue(this, "_Currencies_elem", value);
  }

  public final void setCommissionPlanInfos(java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos> value){
    TYPE.get().setPropertyValue(this, "_CommissionPlanInfos", value);
  }

  ////////////////////////////////////////////////////////////////////////
  // Simple Getter Methods
  ////////////////////////////////////////////////////////////////////////
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicID(){return (java.lang.String) TYPE.get().getPropertyValue(this, "_PublicID");}

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_PublicID getPublicID_elem(){return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");}

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCode(){return (java.lang.String) TYPE.get().getPropertyValue(this, "_Code");}

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Code getCode_elem(){return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Code) TYPE.get().getPropertyValue(this, "_Code_elem");}

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getActive(){return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Active");}

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Active getActive_elem(){return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Active) TYPE.get().getPropertyValue(this, "_Active_elem");}

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<java.lang.String> getCommissionPlanIDs(){return (java.util.List<java.lang.String>) TYPE.get().getPropertyValue(this, "_CommissionPlanIDs");}

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanIDs> getCommissionPlanIDs_elem(){return (java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanIDs>) TYPE.get().getPropertyValue(this, "_CommissionPlanIDs_elem");}

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<java.lang.String> getCurrencies(){return (java.util.List<java.lang.String>) TYPE.get().getPropertyValue(this, "_Currencies");}

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Currencies> getCurrencies_elem(){return (java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Currencies>) TYPE.get().getPropertyValue(this, "_Currencies_elem");}

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos> getCommissionPlanInfos(){return (java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos>) TYPE.get().getPropertyValue(this, "_CommissionPlanInfos");}

  @Override
  public ProducerCodeInfo get$TypeInstance() {
    return this;
  }
}
