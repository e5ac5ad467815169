package gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_ClauseName;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CovTerms;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CoverageCategory;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Description;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Name;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Priority;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_PublicID;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_RefCode;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ClausePattern
  extends AnyType
{

  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "ClausePattern", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "");
  public final static QName $ELEMENT_QNAME_ClauseName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "ClauseName", "");
  public final static QName $ELEMENT_QNAME_CoverageCategory = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "CoverageCategory", "");
  public final static QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "CovTerms", "");
  public final static QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "Description", "");
  public final static QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "Name", "");
  public final static QName $ELEMENT_QNAME_Priority = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "Priority", "");
  public final static QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "PublicID", "");
  public final static QName $ELEMENT_QNAME_RefCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "RefCode", "");
  public final static QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl>TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", false);

  public ClausePattern() {
    super(-1938698094, ((XmlTypeInstanceTypeDataImpl) TYPE.get()));
  }

  private ClausePattern(XmlTypeInstanceState state) {
    super(-1938698094, state);
  }

  protected ClausePattern(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ClausePattern(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) TYPE.get());
  }

  public Class<? extends gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern> get$Class() {
    return getClass();
  }

  public final void setClauseName(String elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ClauseName", elem);
  }

  public final void setClauseName_elem(ClausePattern_ClauseName elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ClauseName_elem", elem);
  }

  public final void setCoverageCategory(ClausePattern_CoverageCategory elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_CoverageCategory", elem);
  }

  public final void setCovTerms(ClausePattern_CovTerms elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_CovTerms", elem);
  }

  public final void setDescription(String elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Description", elem);
  }

  public final void setDescription_elem(ClausePattern_Description elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Description_elem", elem);
  }

  public final void setName(String elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Name", elem);
  }

  public final void setName_elem(ClausePattern_Name elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Name_elem", elem);
  }

  public final void setPriority(Integer elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Priority", elem);
  }

  public final void setPriority_elem(ClausePattern_Priority elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Priority_elem", elem);
  }

  public final void setPublicID(String elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PublicID", elem);
  }

  public final void setPublicID_elem(ClausePattern_PublicID elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PublicID_elem", elem);
  }

  public final void setRefCode(String elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_RefCode", elem);
  }

  public final void setRefCode_elem(ClausePattern_RefCode elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_RefCode_elem", elem);
  }

  public final void setaction(ArrayAction elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_action", elem);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getClauseName() {
    return ((String)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ClauseName"));
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ClausePattern_ClauseName getClauseName_elem() {
    return ((ClausePattern_ClauseName)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ClauseName_elem"));
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ClausePattern_CoverageCategory getCoverageCategory() {
    return ((ClausePattern_CoverageCategory)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_CoverageCategory"));
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ClausePattern_CovTerms getCovTerms() {
    return ((ClausePattern_CovTerms)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_CovTerms"));
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getDescription() {
    return ((String)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Description"));
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ClausePattern_Description getDescription_elem() {
    return ((ClausePattern_Description)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Description_elem"));
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getName() {
    return ((String)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Name"));
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ClausePattern_Name getName_elem() {
    return ((ClausePattern_Name)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Name_elem"));
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getPriority() {
    return ((Integer)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Priority"));
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ClausePattern_Priority getPriority_elem() {
    return ((ClausePattern_Priority)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Priority_elem"));
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicID() {
    return ((String)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PublicID"));
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ClausePattern_PublicID getPublicID_elem() {
    return ((ClausePattern_PublicID)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PublicID_elem"));
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getRefCode() {
    return ((String)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_RefCode"));
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ClausePattern_RefCode getRefCode_elem() {
    return ((ClausePattern_RefCode)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_RefCode_elem"));
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getaction() {
    return ((ArrayAction)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_action"));
  }

  @Override
  public gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern get$TypeInstance() {
    return this;
  }
}
