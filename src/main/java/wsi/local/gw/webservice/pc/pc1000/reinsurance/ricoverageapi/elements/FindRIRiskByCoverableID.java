package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_CoverableID;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_CoverageCode;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_Date;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class FindRIRiskByCoverableID extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "findRIRiskByCoverableID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "tns");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "policyNumber", "tns");
  public static final QName $ELEMENT_QNAME_CoverableID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "coverableID", "tns");
  public static final QName $ELEMENT_QNAME_CoverageCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "coverageCode", "tns");
  public static final QName $ELEMENT_QNAME_Date = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "date", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.FindRIRiskByCoverableID", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableID", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false );

  public final wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableID get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableID)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableID.class);
  }

  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableID typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static FindRIRiskByCoverableID parse(final byte[] bytes) {
    return (FindRIRiskByCoverableID)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(FindRIRiskByCoverableID.class);
  }

  public static FindRIRiskByCoverableID parse(final byte[] bytes, final XmlParseOptions options) {
    return (FindRIRiskByCoverableID)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(FindRIRiskByCoverableID.class);
  }

  public static FindRIRiskByCoverableID parse(final File file) {
    return (FindRIRiskByCoverableID)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindRIRiskByCoverableID.class);
  }

  public static FindRIRiskByCoverableID parse(final File file, final XmlParseOptions options) {
    return (FindRIRiskByCoverableID)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(FindRIRiskByCoverableID.class);
  }

  public static FindRIRiskByCoverableID parse(final InputStream stream) {
    return (FindRIRiskByCoverableID)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(FindRIRiskByCoverableID.class);
  }

  public static FindRIRiskByCoverableID parse(final InputStream stream, final XmlParseOptions options) {
    return (FindRIRiskByCoverableID)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(FindRIRiskByCoverableID.class);
  }

  public static FindRIRiskByCoverableID parse(final Reader reader) {
    return (FindRIRiskByCoverableID)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(FindRIRiskByCoverableID.class);
  }

  public static FindRIRiskByCoverableID parse(final Reader reader, final XmlParseOptions options) {
    return (FindRIRiskByCoverableID)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(FindRIRiskByCoverableID.class);
  }

  public static FindRIRiskByCoverableID parse(final String xml) {
    return (FindRIRiskByCoverableID)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(FindRIRiskByCoverableID.class);
  }

  public static FindRIRiskByCoverableID parse(final String xml, final XmlParseOptions options) {
    return (FindRIRiskByCoverableID)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(FindRIRiskByCoverableID.class);
  }

  public static FindRIRiskByCoverableID parse(final URL url) {
    return (FindRIRiskByCoverableID)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindRIRiskByCoverableID.class);
  }

  public static FindRIRiskByCoverableID parse(final URL url, final XmlParseOptions options) {
    return (FindRIRiskByCoverableID)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(FindRIRiskByCoverableID.class);
  }

  public static FindRIRiskByCoverableID parse(final Path path) {
    return (FindRIRiskByCoverableID)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(FindRIRiskByCoverableID.class);
  }

  public static FindRIRiskByCoverableID parse(final Path path, final XmlParseOptions options) {
    return (FindRIRiskByCoverableID)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(FindRIRiskByCoverableID.class);
  }

  public static XmlElementTypeData asTypeData() {return (XmlElementTypeData)TYPE.get();}

  public final Class<? extends FindRIRiskByCoverableID> get$Class() {
    return this.getClass();
  }

  public FindRIRiskByCoverableID() {
    this(new wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableID());
  }

  public FindRIRiskByCoverableID(final wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableID root) {
    super(-1924690099, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), root);
  }

  private FindRIRiskByCoverableID(final XmlElementState state) {
    super(-1924690099, state);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  /**
   * Sets the value of the PolicyNumber property.
   *
   * @param value
   *               Value to set property PolicyNumber
   */
  public final void setPolicyNumber(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_PolicyNumber", value);
  }

  /**
   * Sets the value of the PolicyNumber_elem property.
   *
   * @param value
   *               Value to set property PolicyNumber_elem
   */
  public final void setPolicyNumber_elem(final FindRIRiskByCoverableID_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_PolicyNumber_elem", value);
  }

  /**
   * Sets the value of the CoverableID property.
   *
   * @param value
   *               Value to set property CoverableID
   */
  public final void setCoverableID(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_CoverableID", value);
  }

  /**
   * Sets the value of the CoverableID_elem property.
   *
   * @param value
   *               Value to set property CoverableID_elem
   */
  public final void setCoverableID_elem(final FindRIRiskByCoverableID_CoverableID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_CoverableID_elem", value);
  }

  /**
   * Sets the value of the CoverageCode property.
   *
   * @param value
   *               Value to set property CoverageCode
   */
  public final void setCoverageCode(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_CoverageCode", value);
  }

  /**
   * Sets the value of the CoverageCode_elem property.
   *
   * @param value
   *               Value to set property CoverageCode_elem
   */
  public final void setCoverageCode_elem(final FindRIRiskByCoverableID_CoverageCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_CoverageCode_elem", value);
  }

  /**
   * Sets the value of the Date property.
   *
   * @param value
   *               Value to set property Date
   */
  public final void setDate(final Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_Date", value);
  }

  /**
   * Sets the value of the Date_elem property.
   *
   * @param value
   *               Value to set property Date_elem
   */
  public final void setDate_elem(final FindRIRiskByCoverableID_Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_Date_elem", value);
  }

  /**
   * Gets the value of the PolicyNumber property.
   */
  @Autoinsert
  @Autocreate( Callable.class )
  public final String getPolicyNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_PolicyNumber");
  }

  /**
   * Gets the value of the PolicyNumber_elem property.
   */
  @Autoinsert
  @Autocreate( Callable.class )
  public final FindRIRiskByCoverableID_PolicyNumber getPolicyNumber_elem() {
    return (FindRIRiskByCoverableID_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_PolicyNumber_elem");
  }

  /**
   * Gets the value of the CoverableID property.
   */
  @Autoinsert
  @Autocreate( Callable.class )
  public final String getCoverableID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_CoverableID");
  }

  /**
   * Gets the value of the CoverableID_elem property.
   */
  @Autoinsert
  @Autocreate( Callable.class )
  public final FindRIRiskByCoverableID_CoverableID getCoverableID_elem() {
    return (FindRIRiskByCoverableID_CoverableID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_CoverableID_elem");
  }

  /**
   * Gets the value of the CoverageCode property.
   */
  @Autoinsert
  @Autocreate( Callable.class )
  public final String getCoverageCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_CoverageCode");
  }

  /**
   * Gets the value of the CoverageCode_elem property.
   */
  @Autoinsert
  @Autocreate( Callable.class )
  public final FindRIRiskByCoverableID_CoverageCode getCoverageCode_elem() {
    return (FindRIRiskByCoverableID_CoverageCode)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_CoverageCode_elem");
  }

  /**
   * Gets the value of the Date property.
   */
  @Autoinsert
  @Autocreate( Callable.class )
  public final Date getDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_Date");
  }

  /**
   * Gets the value of the Date_elem property.
   */
  @Autoinsert
  @Autocreate( Callable.class )
  public final FindRIRiskByCoverableID_Date getDate_elem() {
    return (FindRIRiskByCoverableID_Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_Date_elem");
  }
}
