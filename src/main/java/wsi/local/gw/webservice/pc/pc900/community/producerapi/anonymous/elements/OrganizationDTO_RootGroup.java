package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class OrganizationDTO_RootGroup extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO", "RootGroup", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO", "pogo");
  public static final QName $ELEMENT_QNAME_BranchCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "BranchCode", "pogo2");
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "Description", "pogo2");
  public static final QName $ELEMENT_QNAME_GroupType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "GroupType", "pogo2");
  public static final QName $ELEMENT_QNAME_LoadFactor = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "LoadFactor", "pogo2");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "Name", "pogo2");
  public static final QName $ELEMENT_QNAME_ParentPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "ParentPublicID", "pogo2");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "PublicID", "pogo2");
  public static final QName $ELEMENT_QNAME_SecurityZonePublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "SecurityZonePublicID", "pogo2");
  public static final QName $ELEMENT_QNAME_SupervisorPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "SupervisorPublicID", "pogo2");
  public static final QName $ELEMENT_QNAME_WorldVisible = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "WorldVisible", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_RootGroup", "wsi.local.gw.webservice.pc.pc900.community.producerapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO", "wsi.local.gw.webservice.pc.pc900.community.producerapi",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final GroupDTO get$TypeInstance() {
    return (GroupDTO)super.get$TypeInstance().cast(GroupDTO.class);
  }

  public final void set$TypeInstance(GroupDTO value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends OrganizationDTO_RootGroup> get$Class() {
    return this.getClass();
  }

  public OrganizationDTO_RootGroup() {
    this(new GroupDTO());
  }

  public OrganizationDTO_RootGroup(GroupDTO value) {
    super(1048042703, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private OrganizationDTO_RootGroup(XmlElementState state) {
    super(1048042703, state);
  }

  public final void setBranchCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BranchCode", value);
  }

  public final void setBranchCode_elem(GroupDTO_BranchCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BranchCode_elem", value);
  }

  /**
   * Group description
   */
  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", value);
  }

  /**
   * Group description
   */
  public final void setDescription_elem(GroupDTO_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", value);
  }

  public final void setGroupType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_GroupType", value);
  }

  public final void setGroupType_elem(GroupDTO_GroupType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_GroupType_elem", value);
  }

  public final void setLoadFactor(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LoadFactor", value);
  }

  public final void setLoadFactor_elem(GroupDTO_LoadFactor value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LoadFactor_elem", value);
  }

  /**
   * Group name
   */
  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", value);
  }

  /**
   * Group name
   */
  public final void setName_elem(GroupDTO_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name_elem", value);
  }

  /**
   * Parent group PublicID
   */
  public final void setParentPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ParentPublicID", value);
  }

  /**
   * Parent group PublicID
   */
  public final void setParentPublicID_elem(GroupDTO_ParentPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ParentPublicID_elem", value);
  }

  /**
   * Group PublicID
   */
  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", value);
  }

  /**
   * Group PublicID
   */
  public final void setPublicID_elem(GroupDTO_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", value);
  }

  /**
   * Security Zone PublicID
   */
  public final void setSecurityZonePublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SecurityZonePublicID", value);
  }

  /**
   * Security Zone PublicID
   */
  public final void setSecurityZonePublicID_elem(GroupDTO_SecurityZonePublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SecurityZonePublicID_elem", value);
  }

  /**
   * Supervisor PublicID
   */
  public final void setSupervisorPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SupervisorPublicID", value);
  }

  /**
   * Supervisor PublicID
   */
  public final void setSupervisorPublicID_elem(GroupDTO_SupervisorPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SupervisorPublicID_elem", value);
  }

  public final void setWorldVisible(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WorldVisible", value);
  }

  public final void setWorldVisible_elem(GroupDTO_WorldVisible value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WorldVisible_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getBranchCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BranchCode");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final GroupDTO_BranchCode getBranchCode_elem() {
    return (GroupDTO_BranchCode)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BranchCode_elem");
  }

  /**
   * Group description
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
  }

  /**
   * Group description
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final GroupDTO_Description getDescription_elem() {
    return (GroupDTO_Description)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getGroupType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_GroupType");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final GroupDTO_GroupType getGroupType_elem() {
    return (GroupDTO_GroupType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_GroupType_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Integer getLoadFactor() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LoadFactor");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final GroupDTO_LoadFactor getLoadFactor_elem() {
    return (GroupDTO_LoadFactor)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LoadFactor_elem");
  }

  /**
   * Group name
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }

  /**
   * Group name
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final GroupDTO_Name getName_elem() {
    return (GroupDTO_Name)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name_elem");
  }

  /**
   * Parent group PublicID
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getParentPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ParentPublicID");
  }

  /**
   * Parent group PublicID
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final GroupDTO_ParentPublicID getParentPublicID_elem() {
    return (GroupDTO_ParentPublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ParentPublicID_elem");
  }

  /**
   * Group PublicID
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }

  /**
   * Group PublicID
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final GroupDTO_PublicID getPublicID_elem() {
    return (GroupDTO_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }

  /**
   * Security Zone PublicID
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getSecurityZonePublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SecurityZonePublicID");
  }

  /**
   * Security Zone PublicID
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final GroupDTO_SecurityZonePublicID getSecurityZonePublicID_elem() {
    return (GroupDTO_SecurityZonePublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SecurityZonePublicID_elem");
  }

  /**
   * Supervisor PublicID
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getSupervisorPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SupervisorPublicID");
  }

  /**
   * Supervisor PublicID
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final GroupDTO_SupervisorPublicID getSupervisorPublicID_elem() {
    return (GroupDTO_SupervisorPublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SupervisorPublicID_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getWorldVisible() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WorldVisible");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final GroupDTO_WorldVisible getWorldVisible_elem() {
    return (GroupDTO_WorldVisible)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WorldVisible_elem");
  }
}
