package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_ClauseName;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CovTerms;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CoverageCategory;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Description;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Name;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Priority;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_PublicID;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_RefCode;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.types.complex.ClausePattern;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAvailableClausePatternsResponse_Return_Entry extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI",
    "Entry",
    "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI",
    "tns");
  public static final QName $ELEMENT_QNAME_ClauseName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel",
    "ClauseName",
    "");
  public static final QName $ELEMENT_QNAME_CoverageCategory = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel",
    "CoverageCategory",
    "");
  public static final QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel",
    "CovTerms",
    "");
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel",
    "Description",
    "");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel",
    "Name",
    "");
  public static final QName $ELEMENT_QNAME_Priority = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel",
    "Priority",
    "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel",
    "PublicID",
    "");
  public static final QName $ELEMENT_QNAME_RefCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel",
    "RefCode",
    "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("",
    "action",
    "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatternsResponse_Return_Entry",
    "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi",
    false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.types.complex.ClausePattern",
    "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel",
    true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final ClausePattern get$TypeInstance() {
    return (ClausePattern)super.get$TypeInstance().cast(ClausePattern.class);
  }
  
  public final void set$TypeInstance( ClausePattern value ) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  
  public final Class<? extends GetAvailableClausePatternsResponse_Return_Entry> get$Class()
  {
    return getClass();
  }
  
  public GetAvailableClausePatternsResponse_Return_Entry()
  {
    this(new ClausePattern());
  }
  
  public GetAvailableClausePatternsResponse_Return_Entry( ClausePattern typeInstanceData )
  {
    super(1997255956, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstanceData);
  }
  
  private GetAvailableClausePatternsResponse_Return_Entry( XmlElementState state )
  {
    super(1997255956, state);
  }
  
    public final void setClauseName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClauseName", value);
  }
  
    public final void setClauseName_elem( ClausePattern_ClauseName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClauseName_elem", value);
  }
  
    public final void setCoverageCategory( ClausePattern_CoverageCategory value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CoverageCategory", value);
  }
  
    public final void setCovTerms( ClausePattern_CovTerms value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CovTerms", value);
  }
  
    public final void setDescription( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }
  
    public final void setDescription_elem( ClausePattern_Description value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }
  
    public final void setName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }
  
    public final void setName_elem( ClausePattern_Name value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }
  
    public final void setPriority( Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority", value);
  }
  
    public final void setPriority_elem( ClausePattern_Priority value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority_elem", value);
  }
  
    public final void setPublicID( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }
  
    public final void setPublicID_elem( ClausePattern_PublicID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }
  
    public final void setRefCode( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RefCode", value);
  }
  
    public final void setRefCode_elem( ClausePattern_RefCode value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RefCode_elem", value);
  }
  
    public final void setaction( ArrayAction value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }
  
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getClauseName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClauseName");
  }
  
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ClausePattern_ClauseName getClauseName_elem() {
    return (ClausePattern_ClauseName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClauseName_elem");
  }
  
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ClausePattern_CoverageCategory getCoverageCategory() {
    return (ClausePattern_CoverageCategory)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoverageCategory");
  }
  
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ClausePattern_CovTerms getCovTerms() {
    return (ClausePattern_CovTerms)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CovTerms");
  }
  
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getDescription() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ClausePattern_Description getDescription_elem() {
    return (ClausePattern_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ClausePattern_Name getName_elem() {
    return (ClausePattern_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getPriority() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority");
  }
  
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ClausePattern_Priority getPriority_elem() {
    return (ClausePattern_Priority)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority_elem");
  }
  
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ClausePattern_PublicID getPublicID_elem() {
    return (ClausePattern_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getRefCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RefCode");
  }
  
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ClausePattern_RefCode getRefCode_elem() {
    return (ClausePattern_RefCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RefCode_elem");
  }
  
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getaction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
  
  
}
