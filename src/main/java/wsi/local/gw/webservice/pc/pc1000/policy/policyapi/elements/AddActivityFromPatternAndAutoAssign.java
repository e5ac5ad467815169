package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityFields;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityPatternCode;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityType;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_PolicyId;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class AddActivityFromPatternAndAutoAssign extends XmlElement {

  // -----------------------------
  // Element Infrastructure
  // -----------------------------
  /**
   * This property represents the actual QName value of the
   * <addActivityFromPatternAndAutoAssign> element in this schema. You may use
   * this symbol to lookup things like the XmlName, XmlSchema, etc.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "addActivityFromPatternAndAutoAssign", "tns");

  /**
   * This property represents the actual XmlNamespace value for the
   * xmlns="http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI"
   * schema.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns");

  /**
   * This property represents the actual QName value used for the <policyId>
   * element in this schema.
   */
  public static final QName $ELEMENT_QNAME_PolicyId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "policyId", "tns");

  /**
   * This property represents the actual QName value used for the <activityType>
   * element in this schema.
   */
  public static final QName $ELEMENT_QNAME_ActivityType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "activityType", "tns");

  /**
   * This property represents the actual QName value used for the
   * <activityPatternCode> element in this schema.
   */
  public static final QName $ELEMENT_QNAME_ActivityPatternCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "activityPatternCode", "tns");

  /**
   * This property represents the actual QName value used for the
   * <activityFields> element in this schema.
   */
  public static final QName $ELEMENT_QNAME_ActivityFields = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "activityFields", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAutoAssign", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);

  /**
   * Returns the default XmlTypeInstanceTypeData for this element's type.
   * The format of this XmlTypeInstanceTypeData is an anonymous type due to
   * the fact that it is defined locally within some element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  // -----------------------------
  // Shortcuts to the XmlTypeInstance 
  // -----------------------------
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  // -----------------------------
  // Construction Factories
  // -----------------------------
  public static AddActivityFromPatternAndAutoAssign parse(byte[] xmlBytes) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(byte[] xmlBytes, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(File xmlFile) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(File xmlFile, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(InputStream xmlStream) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(InputStream xmlStream, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(Reader xmlReader) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(Reader xmlReader, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(String xmlString) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(String xmlString, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(URL xmlUrl) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(URL xmlUrl, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(Path xmlFile) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(Path xmlFile, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  // -----------------------------
  // Misc Methods
  // -----------------------------
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddActivityFromPatternAndAutoAssign> get$Class() {
    return this.getClass();
  }

  // -----------------------------
  // Constructors
  // -----------------------------
  public AddActivityFromPatternAndAutoAssign() {
    this(new wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign());
  }

  public AddActivityFromPatternAndAutoAssign(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign instance) {
    super(183661814, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private AddActivityFromPatternAndAutoAssign(XmlElementState state) {
    super(183661814, state);
  }

  public final void setPolicyId( String value ) {
    ( (XmlTypeInstanceTypeDataImpl) getDefaultTypeInstanceTypeData() ).setPropertyValue( get$TypeInstance(), "_PolicyId", value );
  }

  public final void setPolicyId_elem( AddActivityFromPatternAndAutoAssign_PolicyId value ) {
    ( (XmlTypeInstanceTypeDataImpl) getDefaultTypeInstanceTypeData() ).setPropertyValue( get$TypeInstance(), "_PolicyId_elem", value );
  }

  public final void setActivityType( ActivityType value ) {
    ( (XmlTypeInstanceTypeDataImpl) getDefaultTypeInstanceTypeData() ).setPropertyValue( get$TypeInstance(), "_ActivityType", value );
  }

  public final void setActivityType_elem( AddActivityFromPatternAndAutoAssign_ActivityType value ) {
    ( (XmlTypeInstanceTypeDataImpl) getDefaultTypeInstanceTypeData() ).setPropertyValue( get$TypeInstance(), "_ActivityType_elem", value );
  }

  public final void setActivityPatternCode( String value ) {
    ( (XmlTypeInstanceTypeDataImpl) getDefaultTypeInstanceTypeData() ).setPropertyValue( get$TypeInstance(), "_ActivityPatternCode", value );
  }

  public final void setActivityPatternCode_elem( AddActivityFromPatternAndAutoAssign_ActivityPatternCode value ) {
    ( (XmlTypeInstanceTypeDataImpl) getDefaultTypeInstanceTypeData() ).setPropertyValue( get$TypeInstance(), "_ActivityPatternCode_elem", value );
  }

  public final void setActivityFields( AddActivityFromPatternAndAutoAssign_ActivityFields value ) {
    ( (XmlTypeInstanceTypeDataImpl) getDefaultTypeInstanceTypeData() ).setPropertyValue( get$TypeInstance(), "_ActivityFields", value );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final String getPolicyId() {
    return (String) ( (XmlTypeInstanceTypeDataImpl) getDefaultTypeInstanceTypeData() ).getPropertyValue( get$TypeInstance(), "_PolicyId" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAutoAssign_PolicyId getPolicyId_elem() {
    return (AddActivityFromPatternAndAutoAssign_PolicyId) ( (XmlTypeInstanceTypeDataImpl) getDefaultTypeInstanceTypeData() ).getPropertyValue( get$TypeInstance(), "_PolicyId_elem" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final ActivityType getActivityType() {
    return (ActivityType) ( (XmlTypeInstanceTypeDataImpl) getDefaultTypeInstanceTypeData() ).getPropertyValue( get$TypeInstance(), "_ActivityType" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAutoAssign_ActivityType getActivityType_elem() {
    return (AddActivityFromPatternAndAutoAssign_ActivityType) ( (XmlTypeInstanceTypeDataImpl) getDefaultTypeInstanceTypeData() ).getPropertyValue( get$TypeInstance(), "_ActivityType_elem" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final String getActivityPatternCode() {
    return (String) ( (XmlTypeInstanceTypeDataImpl) getDefaultTypeInstanceTypeData() ).getPropertyValue( get$TypeInstance(), "_ActivityPatternCode" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAutoAssign_ActivityPatternCode getActivityPatternCode_elem() {
    return (AddActivityFromPatternAndAutoAssign_ActivityPatternCode) ( (XmlTypeInstanceTypeDataImpl) getDefaultTypeInstanceTypeData() ).getPropertyValue( get$TypeInstance(), "_ActivityPatternCode_elem" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAutoAssign_ActivityFields getActivityFields() {
    return (AddActivityFromPatternAndAutoAssign_ActivityFields) ( (XmlTypeInstanceTypeDataImpl) getDefaultTypeInstanceTypeData() ).getPropertyValue( get$TypeInstance(), "_ActivityFields" );
  }
}
