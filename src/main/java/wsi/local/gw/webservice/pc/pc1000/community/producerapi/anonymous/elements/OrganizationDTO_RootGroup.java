package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class OrganizationDTO_RootGroup extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "RootGroup", "pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BranchCode = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "BranchCode", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "Description", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_GroupType = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "GroupType", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LoadFactor = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "LoadFactor", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "Name", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ParentPublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "ParentPublicID", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "PublicID", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SecurityZonePublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "SecurityZonePublicID", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SupervisorPublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "SupervisorPublicID", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WorldVisible = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "WorldVisible", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.community.producerapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.OrganizationDTO_RootGroup", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.community.producerapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO typeinstance) {
    _state.setTypeInstance(typeinstance);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.OrganizationDTO_RootGroup> get$Class() {
    return this.getClass();
  }
  
  public OrganizationDTO_RootGroup() {
    this(new wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO());
  }
  
  public OrganizationDTO_RootGroup(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO typeInstance) {
    super(-641988525, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private OrganizationDTO_RootGroup(gw.internal.xml.XmlElementState state) {
    super(-641988525, state);
  }
  
  
  public final void setBranchCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BranchCode", value);
  }
  public final void setBranchCode_elem(GroupDTO_BranchCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BranchCode_elem", value);
  }
  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }
  public final void setDescription_elem(GroupDTO_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }
  public final void setGroupType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GroupType", value);
  }
  public final void setGroupType_elem(GroupDTO_GroupType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GroupType_elem", value);
  }
  public final void setLoadFactor(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoadFactor", value);
  }
  public final void setLoadFactor_elem(GroupDTO_LoadFactor value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoadFactor_elem", value);
  }
  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }
  public final void setName_elem(GroupDTO_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }
  public final void setParentPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParentPublicID", value);
  }
  public final void setParentPublicID_elem(GroupDTO_ParentPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParentPublicID_elem", value);
  }
  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }
  public final void setPublicID_elem(GroupDTO_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }
  public final void setSecurityZonePublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecurityZonePublicID", value);
  }
  public final void setSecurityZonePublicID_elem(GroupDTO_SecurityZonePublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecurityZonePublicID_elem", value);
  }
  public final void setSupervisorPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SupervisorPublicID", value);
  }
  public final void setSupervisorPublicID_elem(GroupDTO_SupervisorPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SupervisorPublicID_elem", value);
  }
  public final void setWorldVisible(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorldVisible", value);
  }
  public final void setWorldVisible_elem(GroupDTO_WorldVisible value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorldVisible_elem", value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getBranchCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BranchCode");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GroupDTO_BranchCode getBranchCode_elem() {
    return (GroupDTO_BranchCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BranchCode_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GroupDTO_Description getDescription_elem() {
    return (GroupDTO_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getGroupType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GroupType");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GroupDTO_GroupType getGroupType_elem() {
    return (GroupDTO_GroupType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GroupType_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Integer getLoadFactor() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoadFactor");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GroupDTO_LoadFactor getLoadFactor_elem() {
    return (GroupDTO_LoadFactor) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoadFactor_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GroupDTO_Name getName_elem() {
    return (GroupDTO_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getParentPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParentPublicID");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GroupDTO_ParentPublicID getParentPublicID_elem() {
    return (GroupDTO_ParentPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParentPublicID_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GroupDTO_PublicID getPublicID_elem() {
    return (GroupDTO_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getSecurityZonePublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecurityZonePublicID");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GroupDTO_SecurityZonePublicID getSecurityZonePublicID_elem() {
    return (GroupDTO_SecurityZonePublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecurityZonePublicID_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getSupervisorPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SupervisorPublicID");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GroupDTO_SupervisorPublicID getSupervisorPublicID_elem() {
    return (GroupDTO_SupervisorPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SupervisorPublicID_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getWorldVisible() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorldVisible");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GroupDTO_WorldVisible getWorldVisible_elem() {
    return (GroupDTO_WorldVisible) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorldVisible_elem");
  }
}
