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

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_Name;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_PublicID;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PlanInfo extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "PlanInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.PlanInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PlanInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PlanInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PlanInfo)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PlanInfo.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PlanInfo typeinstance) {
    _state.setTypeInstance(typeinstance);
  }
  
  public static PlanInfo parse(final byte[] xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PlanInfo.class);
  }
  
  public static PlanInfo parse(final byte[] xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PlanInfo.class);
  }
  
  public static PlanInfo parse(final File xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PlanInfo.class);
  }
  
  public static PlanInfo parse(final File xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PlanInfo.class);
  }
  
  public static PlanInfo parse(final InputStream xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PlanInfo.class);
  }
  
  public static PlanInfo parse(final InputStream xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PlanInfo.class);
  }
  
  public static PlanInfo parse(final Reader xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PlanInfo.class);
  }
  
  public static PlanInfo parse(final Reader xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PlanInfo.class);
  }
  
  public static PlanInfo parse(final String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PlanInfo.class);
  }
  
  public static PlanInfo parse(final String xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PlanInfo.class);
  }
  
  public static PlanInfo parse(final URL xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PlanInfo.class);
  }
  
  public static PlanInfo parse(final URL xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PlanInfo.class);
  }
  
  public static PlanInfo parse(final Path xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PlanInfo.class);
  }
  
  public static PlanInfo parse(final Path xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PlanInfo.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PlanInfo> get$Class() {
    return this.getClass();
  }
  
  public PlanInfo() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PlanInfo());
  }
  
  public PlanInfo(final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PlanInfo typeinstance) {
    super(1345592181, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  private PlanInfo(final XmlElementState state) {
    super(1345592181, state);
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
