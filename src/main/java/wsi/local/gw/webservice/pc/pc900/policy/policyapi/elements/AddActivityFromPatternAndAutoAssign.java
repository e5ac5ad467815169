package wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityFields;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityPatternCode;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityType;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_PolicyId;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddActivityFromPatternAndAutoAssign extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "addActivityFromPatternAndAutoAssign", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns");
  public static final QName $ELEMENT_QNAME_PolicyId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "policyId", "tns");
  public static final QName $ELEMENT_QNAME_ActivityType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityType", "tns");
  public static final QName $ELEMENT_QNAME_ActivityPatternCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityPatternCode", "tns");
  public static final QName $ELEMENT_QNAME_ActivityFields = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityFields", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.AddActivityFromPatternAndAutoAssign", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign param) {
    _state.setTypeInstance(param);
  }

  public static AddActivityFromPatternAndAutoAssign parse(byte[] bytes) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(byte[] bytes, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(File file) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(File file, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(InputStream inputStream) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(InputStream inputStream, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(Reader reader) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(Reader reader, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(String xmlAsString) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlAsString, null).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(String xmlAsString, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlAsString, options).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(URL url) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(URL url, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(Path path) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static AddActivityFromPatternAndAutoAssign parse(Path path, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssign) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AddActivityFromPatternAndAutoAssign.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddActivityFromPatternAndAutoAssign> get$Class() {
    return getClass();
  }

  public AddActivityFromPatternAndAutoAssign() {
    this(new wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign());
  }

  public AddActivityFromPatternAndAutoAssign(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign typeInstance) {
    super(-167066886, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AddActivityFromPatternAndAutoAssign(XmlElementState state) {
    super(-167066886, state);
  }

  public final void setPolicyId(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyId", param);
  }

  public final void setPolicyId_elem(AddActivityFromPatternAndAutoAssign_PolicyId param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyId_elem", param);
  }

  public final void setActivityType(ActivityType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ActivityType", param);
  }

  public final void setActivityType_elem(AddActivityFromPatternAndAutoAssign_ActivityType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ActivityType_elem", param);
  }

  public final void setActivityPatternCode(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ActivityPatternCode", param);
  }

  public final void setActivityPatternCode_elem(AddActivityFromPatternAndAutoAssign_ActivityPatternCode param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ActivityPatternCode_elem", param);
  }

  public final void setActivityFields(AddActivityFromPatternAndAutoAssign_ActivityFields param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ActivityFields", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAutoAssign_PolicyId getPolicyId_elem() {
    return (AddActivityFromPatternAndAutoAssign_PolicyId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ActivityType getActivityType() {
    return (ActivityType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ActivityType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAutoAssign_ActivityType getActivityType_elem() {
    return (AddActivityFromPatternAndAutoAssign_ActivityType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ActivityType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getActivityPatternCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ActivityPatternCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAutoAssign_ActivityPatternCode getActivityPatternCode_elem() {
    return (AddActivityFromPatternAndAutoAssign_ActivityPatternCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ActivityPatternCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAutoAssign_ActivityFields getActivityFields() {
    return (AddActivityFromPatternAndAutoAssign_ActivityFields) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ActivityFields");
  }
}
