package wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements;

import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {
}	)
public final class BusinessAutoLine_BALineConditions_Entry extends gw.xml.XmlElement
{
  /** The QName for the "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel:Entry" element */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Entry", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CovTerms = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "CovTerms", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Pattern = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Pattern", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName("", "action", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineConditions_Entry","wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause","wsi.remote.gw.webservice.pc.pc1000.clausemodel", true);
  
  /**
   * Get the default type instance for this property as a gw.xml.XmlTypeInstanceTypeData object
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Get the _typeInstance for this element as a wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause object
   */
  public final wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause.class);
  }
  
  /**
   * Set the _typeInstance for this element
   * @param typeInstance wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause object
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Get this element as a gw.xml.XmlElementTypeData object
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Get the Class of this object as a java.lang.Class object
   */
  public final Class<? extends wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineConditions_Entry> get$Class() {
    return this.getClass();
  }
  
  /**
   * Construct a java object representing this element
   */
  public BusinessAutoLine_BALineConditions_Entry() {
    this(new wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause());
  }
  
  /**
   * Construct a java object representing this element with the specified typeInstance
   * @param typeInstance - A wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause object
   */
  public BusinessAutoLine_BALineConditions_Entry(wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause typeInstance) {
    super(-500692797, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BusinessAutoLine_BALineConditions_Entry(gw.internal.xml.XmlElementState state) {
    super(-500692797, state);
  }
  
  /**
   * Set the value of the _CovTerms property (the ".CovTerms" element)
   * @param value A wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms object
   */
  public final void setCovTerms(wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CovTerms", value);
  }
  
  /**
   * Set the value of the _Pattern property (the ".Pattern" element)
   * @param value A wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_Pattern object
   */
  public final void setPattern(wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_Pattern value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pattern", value);
  }
  
  /**
   * Set the value of the Action attribute
   * @param value A gw.xml.xsd.ArrayAction object
   */
  public final void setAction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Action", value);
  }
  
  /**
   * Get the value of the _typeInstance._CovTerms property
   * @return A wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms object
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms getCovTerms() {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CovTerms");
  }
  
  /**
   * Get the value of the _typeInstance._Pattern property
   * @return A wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_Pattern object
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_Pattern getPattern() {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_Pattern) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pattern");
  }
  
  /**
   * Get the value of the _typeInstance.Action attribute
   * @return A gw.xml.xsd.ArrayAction object
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.xsd.ArrayAction getAction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Action");
  }
}
