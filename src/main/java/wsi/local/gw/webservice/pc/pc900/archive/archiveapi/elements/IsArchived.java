package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsArchived_EffectiveDate;
import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsArchived_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"unused", "UnusedDeclaration", "UnnecessaryLocalVariable", "RedundantIfStatement", "RedundantCast", "JoinDeclarationAndAssignmentJava"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsArchived extends XmlElement {
  /**
   * The QName of this element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "isArchived", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "tns");
  /**
   * The QName of the "policyNumber" element.
   */
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "policyNumber", "tns");
  /**
   * The QName of the "effectiveDate" element.
   */
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "effectiveDate", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.IsArchived", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsArchived", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false);
  
  /**
   * Gets the default type data object for type instances that represent this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Gets the current type instance instance.
   */
  public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsArchived get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsArchived) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsArchived.class);
  }
  
  /**
   * Sets the current type instance instance.
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsArchived v){
    _state.setTypeInstance(v);
  }
  
  /**
   * Extract a IsArchived from the given XML.
   * @param xml The XML to parse into a IsArchived.
   * @return The newly extracted IsArchived.
   */
  public static IsArchived parse(byte[] xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IsArchived.class);
  }
  
  /**
   * Extract a IsArchived from the given XML.
   * @param xml The XML to parse into a IsArchived.
   * @param options Control the behavior of the xml parser.
   * @return The newly extracted IsArchived.
   */
  public static IsArchived parse(byte[] xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IsArchived.class);
  }
  
  /**
   * Extract a IsArchived from the given XML.
   * @param xml The XML to parse into a IsArchived.
   * @return The newly extracted IsArchived.
   */
  public static IsArchived parse(File xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IsArchived.class);
  }
  
  /**
   * Extract a IsArchived from the given XML.
   * @param xml The XML to parse into a IsArchived.
   * @param options Control the behavior of the xml parser.
   * @return The newly extracted IsArchived.
   */
  public static IsArchived parse(File xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IsArchived.class);
  }
  
  /**
   * Extract a IsArchived from the given XML.
   * @param xml The XML to parse into a IsArchived.
   * @return The newly extracted IsArchived.
   */
  public static IsArchived parse(InputStream xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IsArchived.class);
  }
  
  /**
   * Extract a IsArchived from the given XML.
   * @param xml The XML to parse into a IsArchived.
   * @param options Control the behavior of the xml parser.
   * @return The newly extracted IsArchived.
   */
  public static IsArchived parse(InputStream xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IsArchived.class);
  }
  
  /**
   * Extract a IsArchived from the given XML.
   * @param xml The XML to parse into a IsArchived.
   * @return The newly extracted IsArchived.
   */
  public static IsArchived parse(Reader xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IsArchived.class);
  }
  
  /**
   * Extract a IsArchived from the given XML.
   * @param xml The XML to parse into a IsArchived.
   * @param options Control the behavior of the xml parser.
   * @return The newly extracted IsArchived.
   */
  public static IsArchived parse(Reader xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IsArchived.class);
  }
  
  /**
   * Extract a IsArchived from the given XML.
   * @param xml The XML to parse into a IsArchived.
   * @return The newly extracted IsArchived.
   */
  public static IsArchived parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IsArchived.class);
  }
  
  /**
   * Extract a IsArchived from the given XML.
   * @param xml The XML to parse into a IsArchived.
   * @param options Control the behavior of the xml parser.
   * @return The newly extracted IsArchived.
   */
  public static IsArchived parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IsArchived.class);
  }
  
  /**
   * Extract a IsArchived from the given XML.
   * @param xml The XML to parse into a IsArchived.
   * @return The newly extracted IsArchived.
   */
  public static IsArchived parse(URL xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IsArchived.class);
  }
  
  /**
   * Extract a IsArchived from the given XML.
   * @param xml The XML to parse into a IsArchived.
   * @param options Control the behavior of the xml parser.
   * @return The newly extracted IsArchived.
   */
  public static IsArchived parse(URL xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IsArchived.class);
  }
  
  /**
   * Extract a IsArchived from the given XML.
   * @param xml The XML to parse into a IsArchived.
   * @return The newly extracted IsArchived.
   */
  public static IsArchived parse(Path xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IsArchived.class);
  }
  
  /**
   * Extract a IsArchived from the given XML.
   * @param xml The XML to parse into a IsArchived.
   * @param options Control the behavior of the xml parser.
   * @return The newly extracted IsArchived.
   */
  public static IsArchived parse(Path xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IsArchived.class);
  }
  
  /**
   * Gets this element's type data.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends IsArchived> get$Class() {
    return this.getClass();
  }
  
  /**
   * Create a new IsArchived element.
   */
  public IsArchived() {
    this(new wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsArchived());
  }
  
  /**
   * Create a new IsArchived element.
   */
  
  public IsArchived(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsArchived _typeInstance_) {
    super(-116527767, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance_);
  }
  
  /**
   * Create a new IsArchived element.
   * @param state The state of this element.
   */
  private IsArchived(XmlElementState state) {
    super(-116527767, state);
  }
  
  /**
   * Sets the value of the policyNumber property.
   */
  public final void setPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }
  
  /**
   * Sets the value of the policyNumber property (as an XML element).
   * @see #setPolicyNumber(String)
   */
  public final void setPolicyNumber_elem(IsArchived_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }
  
  /**
   * Sets the value of the effectiveDate property.
   */
  public final void setEffectiveDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value);
  }
  
  /**
   * Sets the value of the effectiveDate property (as an XML element).
   * @see #setEffectiveDate(Date)
   */
  public final void setEffectiveDate_elem(IsArchived_EffectiveDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", value);
  }
  
  /**
   * Gets the value of the policyNumber property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }
  
  /**
   * Gets the value of the policyNumber property (as an XML element).
   * @see #getPolicyNumber()
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final IsArchived_PolicyNumber getPolicyNumber_elem() {
    return (IsArchived_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }
  
  /**
   * Gets the value of the effectiveDate property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEffectiveDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }
  
  /**
   * Gets the value of the effectiveDate property (as an XML element).
   * @see #getEffectiveDate()
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final IsArchived_EffectiveDate getEffectiveDate_elem() {
    return (IsArchived_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }
  
}
