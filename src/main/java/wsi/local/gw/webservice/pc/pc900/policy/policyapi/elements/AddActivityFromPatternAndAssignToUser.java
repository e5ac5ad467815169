package wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class AddActivityFromPatternAndAssignToUser extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "addActivityFromPatternAndAssignToUser", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "policyId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UserId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "userId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_GroupId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "groupId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActivityType = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityType", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActivityPatternCode = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityPatternCode", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActivityFields = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityFields", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser user) {
    _state.setTypeInstance(user);
  }

  /**
   * Parses the element given the raw bytes of the bound XML document.
   * <p/>
   * This method is automatically generated.
   * 
   * @param bytes The raw bytes of the XML document to bind to the Java type.
   * @return The bound Java type.
   */
  public static AddActivityFromPatternAndAssignToUser parse(byte[] bytes) {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  /**
   * Parses the element given the raw bytes of the bound XML document.
   * <p/>
   * This method is automatically generated.
   * 
   * @param bytes The raw bytes of the XML document to bind to the Java type.
   * @param options The options to use when parsing the XML document.
   * @return The bound Java type.
   */
  public static AddActivityFromPatternAndAssignToUser parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  /**
   * Parses the element given the file representing the XML document.
   * <p/>
   * This method is automatically generated.
   * 
   * @param file The file that contains the document to parse.
   * @return The bound Java type.
   */
  public static AddActivityFromPatternAndAssignToUser parse(java.io.File file) {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  /**
   * Parses the element given the file representing the XML document.
   * <p/>
   * This method is automatically generated.
   * 
   * @param file The file that contains the document to parse.
   * @param options The options to use when parsing the XML document.
   * @return The bound Java type.
   */
  public static AddActivityFromPatternAndAssignToUser parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  /**
   * Parses the element given the InputStream containing the XML document.
   * <p/>
   * This method is automatically generated.
   * 
   * @param is The InputStream containing the XML document.
   * @return The bound Java type.
   */
  public static AddActivityFromPatternAndAssignToUser parse(java.io.InputStream is) {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  /**
   * Parses the element given the InputStream containing the XML document.
   * <p/>
   * This method is automatically generated.
   * 
   * @param is The InputStream containing the XML document.
   * @param options The options to use when parsing the XML document.
   * @return The bound Java type.
   */
  public static AddActivityFromPatternAndAssignToUser parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  /**
   * Parses the element given the Reader containing the XML document.
   * <p/>
   * This method is automatically generated.
   * 
   * @param reader The Reader containing the XML document to bind.
   * @return The bound Java type.
   */
  public static AddActivityFromPatternAndAssignToUser parse(java.io.Reader reader) {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  /**
   * Parses the element given the Reader containing the XML document.
   * <p/>
   * This method is automatically generated.
   * 
   * @param reader The Reader containing the XML document to bind.
   * @param options The options to use when parsing the XML document.
   * @return The bound Java type.
   */
  public static AddActivityFromPatternAndAssignToUser parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  /**
   * Parses the element given the string containing the XML document.
   * <p/>
   * This method is automatically generated.
   * 
   * @param string The string containing the XML document.
   * @return The bound Java type.
   */
  public static AddActivityFromPatternAndAssignToUser parse(java.lang.String string) {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  /**
   * Parses the element given the string containing the XML document.
   * <p/>
   * This method is automatically generated.
   * 
   * @param string The string containing the XML document.
   * @param options The options to use when parsing the XML document.
   * @return The bound Java type.
   */
  public static AddActivityFromPatternAndAssignToUser parse(java.lang.String string, gw.xml.XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  /**
   * Parses the element at the given URL
   * <p/>
   * This method is automatically generated.
   * 
   * @param url The URL of page containing the XML document.
   * @return The bound Java type.
   */
  public static AddActivityFromPatternAndAssignToUser parse(java.net.URL url) {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  /**
   * Parses the element at the given URL
   * <p/>
   * This method is automatically generated.
   * 
   * @param url The URL of page containing the XML document.
   * @param options The options to use when parsing the XML document.
   * @return The bound Java type.
   */
  public static AddActivityFromPatternAndAssignToUser parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  /**
   * Parses the element at the given path
   * <p/>
   * This method is automatically generated.
   * 
   * @param path The path of page containing the XML document.
   * @return The bound Java type.
   */
  public static AddActivityFromPatternAndAssignToUser parse(java.nio.file.Path path) {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  /**
   * Parses the element at the given path
   * <p/>
   * This method is automatically generated.
   * 
   * @param path The path of page containing the XML document.
   * @param options The options to use when parsing the XML document.
   * @return The bound Java type.
   */
  public static AddActivityFromPatternAndAssignToUser parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (AddActivityFromPatternAndAssignToUser)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AddActivityFromPatternAndAssignToUser.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddActivityFromPatternAndAssignToUser> get$Class() {
    return this.getClass();
  }

  /** Default Constructor */
  public AddActivityFromPatternAndAssignToUser() {
    this(new wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser());
  }

  /**
   * For internal use only.
   * This constructor is for internal use only, and user applications should not instantiate elements using this API.
   * 
   * @param typeInstance The instance of the complex type as the element's backing data.
   */
  public AddActivityFromPatternAndAssignToUser(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser typeInstance) {
    super(889995057, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * For internal use only.  State constructor.  Used internally by the XML processing infrastructure.
   * This constructor is for internal use only, and user applications should not instantiate elements using this API.
   * 
   * @param state The internal state of the element.
   */
  private AddActivityFromPatternAndAssignToUser(gw.internal.xml.XmlElementState state) {
    super(889995057, state);
  }

  //==================================================================================================================
  // Element Accessors

  /**
   * This property is automatically generated.
   * @param value Sets the new value of the policyId property.
   */
  public final void setPolicyId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyId", value);
  }
  /**
   * This property is automatically generated.
   * @param value Sets the new value of the policyId_elem property.
   */
  public final void setPolicyId_elem(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_PolicyId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyId_elem", value);
  }
  /**
   * This property is automatically generated.
   * @param value Sets the new value of the userId property.
   */
  public final void setUserId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserId", value);
  }
  /**
   * This property is automatically generated.
   * @param value Sets the new value of the userId_elem property.
   */
  public final void setUserId_elem(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_UserId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserId_elem", value);
  }
  /**
   * This property is automatically generated.
   * @param value Sets the new value of the groupId property.
   */
  public final void setGroupId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GroupId", value);
  }
  /**
   * This property is automatically generated.
   * @param value Sets the new value of the groupId_elem property.
   */
  public final void setGroupId_elem(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_GroupId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GroupId_elem", value);
  }
  /**
   * This property is automatically generated.
   * @param value Sets the new value of the activityType property.
   */
  public final void setActivityType(wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ActivityType", value);
  }
  /**
   * This property is automatically generated.
   * @param value Sets the new value of the activityType_elem property.
   */
  public final void setActivityType_elem(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ActivityType_elem", value);
  }
  /**
   * This property is automatically generated.
   * @param value Sets the new value of the activityPatternCode property.
   */
  public final void setActivityPatternCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ActivityPatternCode", value);
  }
  /**
   * This property is automatically generated.
   * @param value Sets the new value of the activityPatternCode_elem property.
   */
  public final void setActivityPatternCode_elem(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityPatternCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ActivityPatternCode_elem", value);
  }
  /**
   * This property is automatically generated.
   * @param value Sets the new value of the activityFields property.
   */
  public final void setActivityFields(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityFields value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ActivityFields", value);
  }

  /**
   * This property is automatically generated.
   * @return Returns the value of the policyId property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyId");
  }
  /**
   * This property is automatically generated.
   * @return Returns the value of the policyId_elem property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_PolicyId getPolicyId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_PolicyId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyId_elem");
  }
  /**
   * This property is automatically generated.
   * @return Returns the value of the userId property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getUserId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserId");
  }
  /**
   * This property is automatically generated.
   * @return Returns the value of the userId_elem property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_UserId getUserId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_UserId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserId_elem");
  }
  /**
   * This property is automatically generated.
   * @return Returns the value of the groupId property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getGroupId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GroupId");
  }
  /**
   * This property is automatically generated.
   * @return Returns the value of the groupId_elem property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_GroupId getGroupId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_GroupId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GroupId_elem");
  }
  /**
   * This property is automatically generated.
   * @return Returns the value of the activityType property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType getActivityType() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActivityType");
  }
  /**
   * This property is automatically generated.
   * @return Returns the value of the activityType_elem property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityType getActivityType_elem() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActivityType_elem");
  }
  /**
   * This property is automatically generated.
   * @return Returns the value of the activityPatternCode property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getActivityPatternCode() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActivityPatternCode");
  }
  /**
   * This property is automatically generated.
   * @return Returns the value of the activityPatternCode_elem property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityPatternCode getActivityPatternCode_elem() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityPatternCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActivityPatternCode_elem");
  }
  /**
   * This property is automatically generated.
   * @return Returns the value of the activityFields property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityFields getActivityFields() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityFields)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActivityFields");
  }

}
