package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

/**
 * <pre>
 * {@code <element>} "groupModel"
 * The content type is {@link GroupDTO}.
 * </pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class AddNewGroupToOrganization_GroupModel extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "groupModel", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns");
  public static final QName $ELEMENT_QNAME_BranchCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "BranchCode", "pogo2");
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "Description", "pogo2");
  public static final QName $ELEMENT_QNAME_GroupType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "GroupType", "pogo2");
  public static final QName $ELEMENT_QNAME_LoadFactor = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "LoadFactor", "pogo2");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "Name", "pogo2");
  public static final QName $ELEMENT_QNAME_ParentPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "ParentPublicID", "pogo2");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "PublicID", "pogo2");
  public static final QName $ELEMENT_QNAME_SecurityZonePublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "SecurityZonePublicID", "pogo2");
  public static final QName $ELEMENT_QNAME_SupervisorPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "SupervisorPublicID", "pogo2");
  public static final QName $ELEMENT_QNAME_WorldVisible = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "WorldVisible", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddNewGroupToOrganization_GroupModel", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final GroupDTO get$TypeInstance() { return (GroupDTO) super.get$TypeInstance().cast(GroupDTO.class); }
  public final void set$TypeInstance(GroupDTO typeInstance) { _state.setTypeInstance(typeInstance); }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends AddNewGroupToOrganization_GroupModel> get$Class() {
    return (Class<? extends AddNewGroupToOrganization_GroupModel>) super.getClass();
  }

  public AddNewGroupToOrganization_GroupModel() {
    this(new GroupDTO());
  }

  public AddNewGroupToOrganization_GroupModel(GroupDTO typeInstance) {
    super(-399733038, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private AddNewGroupToOrganization_GroupModel(XmlElementState state) {
    super(-399733038, state);
  }
  public final void setBranchCode(String branchCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BranchCode", branchCode);
  }
  public final void setBranchCode_elem(GroupDTO_BranchCode branchCode_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BranchCode_elem", branchCode_elem);
  }
  public final void setDescription(String description) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", description);
  }
  public final void setDescription_elem(GroupDTO_Description description_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", description_elem);
  }
  public final void setGroupType(String groupType) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GroupType", groupType);
  }
  public final void setGroupType_elem(GroupDTO_GroupType groupType_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GroupType_elem", groupType_elem);
  }
  public final void setLoadFactor(Integer loadFactor) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoadFactor", loadFactor);
  }
  public final void setLoadFactor_elem(GroupDTO_LoadFactor loadFactor_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoadFactor_elem", loadFactor_elem);
  }
  public final void setName(String name) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", name);
  }
  public final void setName_elem(GroupDTO_Name name_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", name_elem);
  }
  public final void setParentPublicID(String parentPublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParentPublicID", parentPublicID);
  }
  public final void setParentPublicID_elem(GroupDTO_ParentPublicID parentPublicID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParentPublicID_elem", parentPublicID_elem);
  }
  public final void setPublicID(String publicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", publicID);
  }
  public final void setPublicID_elem(GroupDTO_PublicID publicID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", publicID_elem);
  }
  public final void setSecurityZonePublicID(String securityZonePublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecurityZonePublicID", securityZonePublicID);
  }
  public final void setSecurityZonePublicID_elem(GroupDTO_SecurityZonePublicID securityZonePublicID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecurityZonePublicID_elem", securityZonePublicID_elem);
  }
  public final void setSupervisorPublicID(String supervisorPublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SupervisorPublicID", supervisorPublicID);
  }
  public final void setSupervisorPublicID_elem(GroupDTO_SupervisorPublicID supervisorPublicID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SupervisorPublicID_elem", supervisorPublicID_elem);
  }
  public final void setWorldVisible(Boolean worldVisible) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorldVisible", worldVisible);
  }
  public final void setWorldVisible_elem(GroupDTO_WorldVisible worldVisible_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorldVisible_elem", worldVisible_elem);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getBranchCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BranchCode");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GroupDTO_BranchCode getBranchCode_elem() {
    return (GroupDTO_BranchCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BranchCode_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GroupDTO_Description getDescription_elem() {
    return (GroupDTO_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getGroupType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GroupType");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GroupDTO_GroupType getGroupType_elem() {
    return (GroupDTO_GroupType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GroupType_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getLoadFactor() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoadFactor");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GroupDTO_LoadFactor getLoadFactor_elem() {
    return (GroupDTO_LoadFactor) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoadFactor_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GroupDTO_Name getName_elem() {
    return (GroupDTO_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getParentPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParentPublicID");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GroupDTO_ParentPublicID getParentPublicID_elem() {
    return (GroupDTO_ParentPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParentPublicID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GroupDTO_PublicID getPublicID_elem() {
    return (GroupDTO_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getSecurityZonePublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecurityZonePublicID");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GroupDTO_SecurityZonePublicID getSecurityZonePublicID_elem() {
    return (GroupDTO_SecurityZonePublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecurityZonePublicID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getSupervisorPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SupervisorPublicID");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GroupDTO_SupervisorPublicID getSupervisorPublicID_elem() {
    return (GroupDTO_SupervisorPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SupervisorPublicID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getWorldVisible() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorldVisible");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GroupDTO_WorldVisible getWorldVisible_elem() {
    return (GroupDTO_WorldVisible) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorldVisible_elem");
  }
}
