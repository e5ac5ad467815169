package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetAvailableClausePatternsResponse_Return_Entry extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI",
      "Entry",
      "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI",
      "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ClauseName = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel",
      "ClauseName",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CoverageCategory = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel",
      "CoverageCategory",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CovTerms = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel",
      "CovTerms",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel",
      "Description",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel",
      "Name",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Priority = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel",
      "Priority",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel",
      "PublicID",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_RefCode = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel",
      "RefCode",
      "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName(
      "",
      "action",
      "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatternsResponse_Return_Entry", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", true);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern value) {
    this._state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetAvailableClausePatternsResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  public GetAvailableClausePatternsResponse_Return_Entry() {
    this(new gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern());
  }

  public GetAvailableClausePatternsResponse_Return_Entry(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern instance) {
    super(1106477592, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private GetAvailableClausePatternsResponse_Return_Entry(gw.internal.xml.XmlElementState state) {
    super(1106477592, state);
  }


  public final void setClauseName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ClauseName", value);
  }                                                                                                                

  public final void setClauseName_elem(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_ClauseName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ClauseName_elem", value);
  }  

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getClauseName() {
    return (java.lang.String)TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(),"_ClauseName");
  }                                                                                                                

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_ClauseName getClauseName_elem() {
    return (gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_ClauseName)TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(),"_ClauseName_elem");
  }  



  public final void setCoverageCategory(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CoverageCategory value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_CoverageCategory", value);
  }  

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CoverageCategory getCoverageCategory() {
    return (gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CoverageCategory)TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(),"_CoverageCategory");
  }  



  public final void setCovTerms(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CovTerms value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_CovTerms", value);
  }  

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CovTerms getCovTerms() {
    return (gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CovTerms)TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(),"_CovTerms");
  }  



  public final void setDescription(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Description", value);
  }                                                                                                                

  public final void setDescription_elem(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Description_elem", value);
  }  

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String)TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(),"_Description");
  }                                                                                                                

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Description getDescription_elem() {
    return (gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Description)TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(),"_Description_elem");
  }  

  public final void setName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Name", value);
  }                                                                                                                

  public final void setName_elem(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Name_elem", value);
  }  

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String)TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(),"_Name");
  }                                                                                                                

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Name getName_elem() {
    return (gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Name)TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(),"_Name_elem");
  }  

  public final void setPriority(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Priority", value);
  }                                                                                                                

  public final void setPriority_elem(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Priority value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Priority_elem", value);
  }  

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getPriority() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(),"_Priority");
  }                                                                                                                

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Priority getPriority_elem() {
    return (gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Priority)TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(),"_Priority_elem");
  }  



  public final void setPublicID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PublicID", value);
  }                                                                                                                

  public final void setPublicID_elem(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PublicID_elem", value);
  }  

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(),"_PublicID");
  }                                                                                                                

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_PublicID getPublicID_elem() {
    return (gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_PublicID)TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(),"_PublicID_elem");
  }  

  public final void setRefCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_RefCode", value);
  }                                                                                                                

  public final void setRefCode_elem(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_RefCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_RefCode_elem", value);
  }  

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getRefCode() {
    return (java.lang.String)TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(),"_RefCode");
  }                                                                                                                

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_RefCode getRefCode_elem() {
    return (gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_RefCode)TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(),"_RefCode_elem");
  }  

  // Attribute Property
  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_action", value);
  }                                                                                                                
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(),"_action");
  }                                                                                                                

}
