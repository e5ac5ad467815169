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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityFields;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityPatternCode;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityType;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_GroupId;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_PolicyId;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_UserId;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddActivityFromPatternAndAssignToUser extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "addActivityFromPatternAndAssignToUser", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns");
  public static final QName $ELEMENT_QNAME_PolicyId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "policyId", "tns");
  public static final QName $ELEMENT_QNAME_UserId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "userId", "tns");
  public static final QName $ELEMENT_QNAME_GroupId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "groupId", "tns");
  public static final QName $ELEMENT_QNAME_ActivityType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "activityType", "tns");
  public static final QName $ELEMENT_QNAME_ActivityPatternCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "activityPatternCode", "tns");
  public static final QName $ELEMENT_QNAME_ActivityFields = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "activityFields", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser) super.get$TypeInstance( ).cast( wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser.class ); }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser addActivityFromPatternAndAssignToUser) {_state.setTypeInstance(addActivityFromPatternAndAssignToUser);}

  public static AddActivityFromPatternAndAssignToUser parse( byte[] data) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse( byte[] data,  XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser) XmlElementInternals.instance().cg_parse(TYPE.get(), data,options).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse( File file) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse( File file,  XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser) XmlElementInternals.instance().cg_parse(TYPE.get(), file,options).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse( InputStream is) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse( InputStream is,  XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser) XmlElementInternals.instance().cg_parse(TYPE.get(), is,options).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse( Reader rdr) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser) XmlElementInternals.instance().cg_parse(TYPE.get(), rdr, null).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse( Reader rdr,  XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser) XmlElementInternals.instance().cg_parse(TYPE.get(), rdr,options).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse( String strXML) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser) XmlElementInternals.instance().cg_parse(TYPE.get(), strXML, null).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse( String strXML,  XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser) XmlElementInternals.instance().cg_parse(TYPE.get(), strXML,options).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse( URL url) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse( URL url,  XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser) XmlElementInternals.instance().cg_parse(TYPE.get(), url,options).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse( Path path) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser.class);
  }

  public static AddActivityFromPatternAndAssignToUser parse( Path path,  XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser) XmlElementInternals.instance().cg_parse(TYPE.get(), path,options).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUser.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddActivityFromPatternAndAssignToUser> get$Class() {
    return this.getClass();
  }

  public AddActivityFromPatternAndAssignToUser() {
    this(new wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser());
  }

  public AddActivityFromPatternAndAssignToUser(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser addActivityFromPatternAndAssignToUser) {
    super(-1362140627,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), addActivityFromPatternAndAssignToUser);
  }

  private AddActivityFromPatternAndAssignToUser(XmlElementState state) {
    super(-1362140627, state);
  }

  public final void setPolicyId(String policyId) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyId", policyId);}

  public final void setPolicyId_elem(AddActivityFromPatternAndAssignToUser_PolicyId policyId_elem) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyId_elem", policyId_elem);}

  public final void setUserId(String userId) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UserId", userId);}

  public final void setUserId_elem(AddActivityFromPatternAndAssignToUser_UserId userId_elem) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UserId_elem", userId_elem);}

  public final void setGroupId(String groupId) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_GroupId", groupId);}

  public final void setGroupId_elem(AddActivityFromPatternAndAssignToUser_GroupId groupId_elem) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_GroupId_elem", groupId_elem);}

  public final void setActivityType(ActivityType activityType) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ActivityType", activityType);}

  public final void setActivityType_elem(AddActivityFromPatternAndAssignToUser_ActivityType activityType_elem) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ActivityType_elem", activityType_elem);}

  public final void setActivityPatternCode(String activityPatternCode) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ActivityPatternCode", activityPatternCode);}

  public final void setActivityPatternCode_elem(AddActivityFromPatternAndAssignToUser_ActivityPatternCode activityPatternCode_elem) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ActivityPatternCode_elem", activityPatternCode_elem);}

  public final void setActivityFields(AddActivityFromPatternAndAssignToUser_ActivityFields activityFields) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ActivityFields", activityFields);}


  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getPolicyId() {return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyId" );}

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final AddActivityFromPatternAndAssignToUser_PolicyId getPolicyId_elem() {return (AddActivityFromPatternAndAssignToUser_PolicyId) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyId_elem" );}

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getUserId() {return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_UserId" );}

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final AddActivityFromPatternAndAssignToUser_UserId getUserId_elem() {return (AddActivityFromPatternAndAssignToUser_UserId) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_UserId_elem" );}

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getGroupId() {return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_GroupId" );}

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final AddActivityFromPatternAndAssignToUser_GroupId getGroupId_elem() {return (AddActivityFromPatternAndAssignToUser_GroupId) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_GroupId_elem" );}

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ActivityType getActivityType() {return (ActivityType) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ActivityType" );}

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final AddActivityFromPatternAndAssignToUser_ActivityType getActivityType_elem() {return (AddActivityFromPatternAndAssignToUser_ActivityType) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ActivityType_elem" );}

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getActivityPatternCode() {return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ActivityPatternCode" );}

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final AddActivityFromPatternAndAssignToUser_ActivityPatternCode getActivityPatternCode_elem() {return (AddActivityFromPatternAndAssignToUser_ActivityPatternCode) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ActivityPatternCode_elem" );}

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final AddActivityFromPatternAndAssignToUser_ActivityFields getActivityFields() {return (AddActivityFromPatternAndAssignToUser_ActivityFields) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ActivityFields" );}
}
