package wsi.remote.gw.webservice.bc.bc900.entity;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanCurrencyInfo_Currency;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_Name;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_PublicID;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PlanCurrencyInfo extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "PlanCurrencyInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_Currency = new QName("", "Currency", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.PlanCurrencyInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PlanCurrencyInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PlanCurrencyInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PlanCurrencyInfo)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PlanCurrencyInfo.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PlanCurrencyInfo typeinstance) {
    _state.setTypeInstance(typeinstance);
  }
  
  public static PlanCurrencyInfo parse(final byte[] xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PlanCurrencyInfo.class);
  }
  
  public static PlanCurrencyInfo parse(final byte[] xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PlanCurrencyInfo.class);
  }
  
  public static PlanCurrencyInfo parse(final File xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PlanCurrencyInfo.class);
  }
  
  public static PlanCurrencyInfo parse(final File xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PlanCurrencyInfo.class);
  }
  
  public static PlanCurrencyInfo parse(final InputStream xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PlanCurrencyInfo.class);
  }
  
  public static PlanCurrencyInfo parse(final InputStream xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PlanCurrencyInfo.class);
  }
  
  public static PlanCurrencyInfo parse(final Reader xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PlanCurrencyInfo.class);
  }
  
  public static PlanCurrencyInfo parse(final Reader xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PlanCurrencyInfo.class);
  }
  
  public static PlanCurrencyInfo parse(final String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PlanCurrencyInfo.class);
  }
  
  public static PlanCurrencyInfo parse(final String xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PlanCurrencyInfo.class);
  }
  
  public static PlanCurrencyInfo parse(final URL xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PlanCurrencyInfo.class);
  }
  
  public static PlanCurrencyInfo parse(final URL xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PlanCurrencyInfo.class);
  }
  
  public static PlanCurrencyInfo parse(final Path xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PlanCurrencyInfo.class);
  }
  
  public static PlanCurrencyInfo parse(final Path xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PlanCurrencyInfo.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PlanCurrencyInfo> get$Class() {
    return this.getClass();
  }
  
  public PlanCurrencyInfo() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PlanCurrencyInfo());
  }
  
  public PlanCurrencyInfo(final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PlanCurrencyInfo typeinstance) {
    super(1376081958, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  private PlanCurrencyInfo(final XmlElementState state) {
    super(1376081958, state);
  }
  
  /**
   * Set value of 'Currency' child element
   */
  public final void setCurrency(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", value);
  }
  
  /**
   * Set the 'Currency' child element
   */
  public final void setCurrency_elem(final PlanCurrencyInfo_Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", value);
  }
  
  /**
   * Set value of 'PublicID' child element
   */
  public final void setPublicID(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }
  
  /**
   * Set the 'PublicID' child element
   */
  public final void setPublicID_elem(final PlanInfo_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }
  
  /**
   * Set value of 'Name' child element
   */
  public final void setName(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }
  
  /**
   * Set the 'Name' child element
   */
  public final void setName_elem(final PlanInfo_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }
  
  /**
   * Get the value of 'Currency' child element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCurrency() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }
  
  /**
   * Get the 'Currency' child element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PlanCurrencyInfo_Currency getCurrency_elem() {
    return (PlanCurrencyInfo_Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }
  
  /**
   * Get the value of 'PublicID' child element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  /**
   * Get the 'PublicID' child element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PlanInfo_PublicID getPublicID_elem() {
    return (PlanInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  /**
   * Get the value of 'Name' child element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  /**
   * Get the 'Name' child element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PlanInfo_Name getName_elem() {
    return (PlanInfo_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
}
