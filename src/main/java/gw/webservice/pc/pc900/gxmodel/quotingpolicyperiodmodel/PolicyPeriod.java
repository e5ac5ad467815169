package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_NonPremiumCosts;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_Notes;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_ProducerCodeOfRecord;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_RateAsOfDate;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_WrittenDate;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = {})
public final class PolicyPeriod
  extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "PolicyPeriod", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "");
  public static final QName $ELEMENT_QNAME_NonPremiumCosts = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "NonPremiumCosts", "");
  public static final QName $ELEMENT_QNAME_Notes = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "Notes", "");
  public static final QName $ELEMENT_QNAME_PersonalAutoLine = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "PersonalAutoLine", "");
  public static final QName $ELEMENT_QNAME_PolicyContactRoles = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "PolicyContactRoles", "");
  public static final QName $ELEMENT_QNAME_PolicyLocations = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "PolicyLocations", "");
  public static final QName $ELEMENT_QNAME_ProducerCodeOfRecord = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "ProducerCodeOfRecord", "");
  public static final QName $ELEMENT_QNAME_RateAsOfDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "RateAsOfDate", "");
  public static final QName $ELEMENT_QNAME_WrittenDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "WrittenDate", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.PolicyPeriod", "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.types.complex.PolicyPeriod", "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.types.complex.PolicyPeriod get$TypeInstance() {
    return ((gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.types.complex.PolicyPeriod) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.types.complex.PolicyPeriod.class));
  }

  public final void set$TypeInstance(final gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.types.complex.PolicyPeriod typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static PolicyPeriod parse(final byte[] bytes) {
    return ((PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PolicyPeriod.class));
  }

  public static PolicyPeriod parse(final byte[] bytes, final XmlParseOptions options) {
    return ((PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PolicyPeriod.class));
  }

  public static PolicyPeriod parse(final File file) {
    return ((PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PolicyPeriod.class));
  }

  public static PolicyPeriod parse(final File file, final XmlParseOptions options) {
    return ((PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PolicyPeriod.class));
  }

  public static PolicyPeriod parse(final InputStream stream) {
    return ((PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(PolicyPeriod.class));
  }

  public static PolicyPeriod parse(final InputStream stream, final XmlParseOptions options) {
    return ((PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(PolicyPeriod.class));
  }

  public static PolicyPeriod parse(final Reader reader) {
    return ((PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PolicyPeriod.class));
  }

  public static PolicyPeriod parse(final Reader reader, final XmlParseOptions options) {
    return ((PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PolicyPeriod.class));
  }

  public static PolicyPeriod parse(final String text) {
    return ((PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(PolicyPeriod.class));
  }

  public static PolicyPeriod parse(final String text, final XmlParseOptions options) {
    return ((PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(PolicyPeriod.class));
  }

  public static PolicyPeriod parse(final URL url) {
    return ((PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PolicyPeriod.class));
  }

  public static PolicyPeriod parse(final URL url, final XmlParseOptions options) {
    return ((PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PolicyPeriod.class));
  }

  public static PolicyPeriod parse(final Path path) {
    return ((PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PolicyPeriod.class));
  }

  public static PolicyPeriod parse(final Path path, final XmlParseOptions options) {
    return ((PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PolicyPeriod.class));
  }

  /**
   * Returns the runtime type information for this derived type.
   * 
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod> get$Class() {
    return this.getClass();
  }

  public PolicyPeriod() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.types.complex.PolicyPeriod());
  }

  public PolicyPeriod(final gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.types.complex.PolicyPeriod typeInstance) {
    super(38447066, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Construct a derived element instance
   * 
   */
  private PolicyPeriod(final XmlElementState state) {
    super(38447066, state);
  }

  public final void setNonPremiumCosts(final PolicyPeriod_NonPremiumCosts value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NonPremiumCosts", value);
  }

  public final void setNotes(final PolicyPeriod_Notes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Notes", value);
  }

  public final void setPersonalAutoLine(final PolicyPeriod_PersonalAutoLine value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PersonalAutoLine", value);
  }

  public final void setPolicyContactRoles(final PolicyPeriod_PolicyContactRoles value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyContactRoles", value);
  }

  public final void setPolicyLocations(final PolicyPeriod_PolicyLocations value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyLocations", value);
  }

  public final void setProducerCodeOfRecord(final PolicyPeriod_ProducerCodeOfRecord value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecord", value);
  }

  public final void setRateAsOfDate(final java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RateAsOfDate", value);
  }

  public final void setRateAsOfDate_elem(final PolicyPeriod_RateAsOfDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RateAsOfDate_elem", value);
  }

  public final void setWrittenDate(final java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WrittenDate", value);
  }

  public final void setWrittenDate_elem(final PolicyPeriod_WrittenDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WrittenDate_elem", value);
  }

  public final void setaction(final ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final PolicyPeriod_NonPremiumCosts getNonPremiumCosts() {
    return ((PolicyPeriod_NonPremiumCosts) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NonPremiumCosts"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final PolicyPeriod_Notes getNotes() {
    return ((PolicyPeriod_Notes) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Notes"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final PolicyPeriod_PersonalAutoLine getPersonalAutoLine() {
    return ((PolicyPeriod_PersonalAutoLine) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PersonalAutoLine"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final PolicyPeriod_PolicyContactRoles getPolicyContactRoles() {
    return ((PolicyPeriod_PolicyContactRoles) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyContactRoles"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final PolicyPeriod_PolicyLocations getPolicyLocations() {
    return ((PolicyPeriod_PolicyLocations) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyLocations"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final PolicyPeriod_ProducerCodeOfRecord getProducerCodeOfRecord() {
    return ((PolicyPeriod_ProducerCodeOfRecord) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecord"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.util.Date getRateAsOfDate() {
    return ((java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RateAsOfDate"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final PolicyPeriod_RateAsOfDate getRateAsOfDate_elem() {
    return ((PolicyPeriod_RateAsOfDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RateAsOfDate_elem"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.util.Date getWrittenDate() {
    return ((java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WrittenDate"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final PolicyPeriod_WrittenDate getWrittenDate_elem() {
    return ((PolicyPeriod_WrittenDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WrittenDate_elem"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ArrayAction getaction() {
    return ((ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action"));
  }

  /**
   * @deprecated
   *  Marshals the given entity into a new element.
   */
  @Deprecated()
  public PolicyPeriod(final Object $entity) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PolicyPeriod", $entity);
    GxRuntime.marshal($entity, this, null, null, null);
  }

  /**
   * @deprecated
   *  Marshals the given entity into a new element using the given options.
   */
  @Deprecated()
  public PolicyPeriod(final Object $entity, final GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PolicyPeriod", $entity);
    GxRuntime.marshal($entity, this, options, null, null);
  }

  /**
   * Returns whether or not this node should be sent
   * 
   */
  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  /**
   * Returns whether this node contains a validation exception
   * 
   */
  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  /**
   * Iterate all validation exceptions within this node
   * 
   */
  public final void eachException(final GxModelExceptionBlock $iterator) {
    GxElementAdditionalData.forNode(this).executeForEachError($iterator);
  }

}
