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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateGroup_GroupModel extends XmlElement  {
  public final static QName $QNAME                                 = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "groupModel", "tns");
  public final static XmlNamespace $NAMESPACE                      = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");
  public final static QName $ELEMENT_QNAME_BranchCode              = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "BranchCode", "pogo2");
  public final static QName $ELEMENT_QNAME_Description             = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "Description", "pogo2");
  public final static QName $ELEMENT_QNAME_GroupType               = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "GroupType", "pogo2");
  public final static QName $ELEMENT_QNAME_LoadFactor              = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "LoadFactor", "pogo2");
  public final static QName $ELEMENT_QNAME_Name                    = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "Name", "pogo2");
  public final static QName $ELEMENT_QNAME_ParentPublicID          = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "ParentPublicID", "pogo2");
  public final static QName $ELEMENT_QNAME_PublicID                = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "PublicID", "pogo2");
  public final static QName $ELEMENT_QNAME_SecurityZonePublicID    = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "SecurityZonePublicID", "pogo2");
  public final static QName $ELEMENT_QNAME_SupervisorPublicID      = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "SupervisorPublicID", "pogo2");
  public final static QName $ELEMENT_QNAME_WorldVisible            = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "WorldVisible", "pogo2");
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.UpdateGroup_GroupModel", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false );
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO $value) {
    _state.setTypeInstance($value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends UpdateGroup_GroupModel> get$Class() {
    @SuppressWarnings("unchecked")
    Class<? extends UpdateGroup_GroupModel> cls = (Class<? extends UpdateGroup_GroupModel>)this.getClass();
    return cls;
  }
  
  public UpdateGroup_GroupModel() {
    this(new wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO());
  }
  
  public UpdateGroup_GroupModel(final wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO value) {
    super(-1623619634, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private UpdateGroup_GroupModel(final XmlElementState _state) {
    super(-1623619634, _state);
  }
  
  /**
   * Implementation of the setter method for XML Property BranchCode
   */
  public final void setBranchCode(final String value_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BranchCode", value_);
    return;
  }
  
  /**
   * Implementation of the setter method for XML Element BranchCode
   */
  public final void setBranchCode_elem(final GroupDTO_BranchCode value_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BranchCode_elem", value_);
    return;
  }
  
  /**
   * Implementation of the setter method for XML Property Description
   */
  public final void setDescription(final String value_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value_);
    return;
  }
  
  /**
   * Implementation of the setter method for XML Element Description
   */
  public final void setDescription_elem(final GroupDTO_Description value_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value_);
    return;
  }
  
  /**
   * Implementation of the setter method for XML Property GroupType
   */
  public final void setGroupType(final String value_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GroupType", value_);
    return;
  }
  
  /**
   * Implementation of the setter method for XML Element GroupType
   */
  public final void setGroupType_elem(final GroupDTO_GroupType value_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GroupType_elem", value_);
    return;
  }
  
  /**
   * Implementation of the setter method for XML Property LoadFactor
   */
  public final void setLoadFactor(final Integer value_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoadFactor", value_);
    return;
  }
  
  /**
   * Implementation of the setter method for XML Element LoadFactor
   */
  public final void setLoadFactor_elem(final GroupDTO_LoadFactor value_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoadFactor_elem", value_);
    return;
  }
  
  /**
   * Implementation of the setter method for XML Property Name
   */
  public final void setName(final String value_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value_);
    return;
  }
  
  /**
   * Implementation of the setter method for XML Element Name
   */
  public final void setName_elem(final GroupDTO_Name value_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value_);
    return;
  }
  
  /**
   * Implementation of the setter method for XML Property ParentPublicID
   */
  public final void setParentPublicID(final String value_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParentPublicID", value_);
    return;
  }
  
  /**
   * Implementation of the setter method for XML Element ParentPublicID
   */
  public final void setParentPublicID_elem(final GroupDTO_ParentPublicID value_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParentPublicID_elem", value_);
    return;
  }
  
  /**
   * Implementation of the setter method for XML Property PublicID
   */
  public final void setPublicID(final String value_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value_);
    return;
  }
  
  /**
   * Implementation of the setter method for XML Element PublicID
   */
  public final void setPublicID_elem(final GroupDTO_PublicID value_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value_);
    return;
  }
  
  /**
   * Implementation of the setter method for XML Property SecurityZonePublicID
   */
  public final void setSecurityZonePublicID(final String value_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecurityZonePublicID", value_);
    return;
  }
  
  /**
   * Implementation of the setter method for XML Element SecurityZonePublicID
   */
  public final void setSecurityZonePublicID_elem(final GroupDTO_SecurityZonePublicID value_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecurityZonePublicID_elem", value_);
    return;
  }
  
  /**
   * Implementation of the setter method for XML Property SupervisorPublicID
   */
  public final void setSupervisorPublicID(final String value_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SupervisorPublicID", value_);
    return;
  }
  
  /**
   * Implementation of the setter method for XML Element SupervisorPublicID
   */
  public final void setSupervisorPublicID_elem(final GroupDTO_SupervisorPublicID value_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SupervisorPublicID_elem", value_);
    return;
  }
  
  /**
   * Implementation of the setter method for XML Property WorldVisible
   */
  public final void setWorldVisible(final Boolean value_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorldVisible", value_);
    return;
  }
  
  /**
   * Implementation of the setter method for XML Element WorldVisible
   */
  public final void setWorldVisible_elem(final GroupDTO_WorldVisible value_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorldVisible_elem", value_);
    return;
  }
  
  /**
   * Implementation of the getter method for XML Property BranchCode
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getBranchCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BranchCode");
  }
  
  /**
   * Implementation of the getter method for XML Element BranchCode
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final GroupDTO_BranchCode getBranchCode_elem() {
    return (GroupDTO_BranchCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BranchCode_elem");
  }
  
  /**
   * Implementation of the getter method for XML Property Description
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getDescription() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  /**
   * Implementation of the getter method for XML Element Description
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final GroupDTO_Description getDescription_elem() {
    return (GroupDTO_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  /**
   * Implementation of the getter method for XML Property GroupType
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getGroupType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GroupType");
  }
  
  /**
   * Implementation of the getter method for XML Element GroupType
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final GroupDTO_GroupType getGroupType_elem() {
    return (GroupDTO_GroupType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GroupType_elem");
  }
  
  /**
   * Implementation of the getter method for XML Property LoadFactor
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Integer getLoadFactor() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoadFactor");
  }
  
  /**
   * Implementation of the getter method for XML Element LoadFactor
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final GroupDTO_LoadFactor getLoadFactor_elem() {
    return (GroupDTO_LoadFactor)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoadFactor_elem");
  }
  
  /**
   * Implementation of the getter method for XML Property Name
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  /**
   * Implementation of the getter method for XML Element Name
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final GroupDTO_Name getName_elem() {
    return (GroupDTO_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  
  /**
   * Implementation of the getter method for XML Property ParentPublicID
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getParentPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParentPublicID");
  }
  
  /**
   * Implementation of the getter method for XML Element ParentPublicID
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final GroupDTO_ParentPublicID getParentPublicID_elem() {
    return (GroupDTO_ParentPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParentPublicID_elem");
  }
  
  /**
   * Implementation of the getter method for XML Property PublicID
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  /**
   * Implementation of the getter method for XML Element PublicID
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final GroupDTO_PublicID getPublicID_elem() {
    return (GroupDTO_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  /**
   * Implementation of the getter method for XML Property SecurityZonePublicID
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getSecurityZonePublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecurityZonePublicID");
  }
  
  /**
   * Implementation of the getter method for XML Element SecurityZonePublicID
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final GroupDTO_SecurityZonePublicID getSecurityZonePublicID_elem() {
    return (GroupDTO_SecurityZonePublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecurityZonePublicID_elem");
  }
  
  /**
   * Implementation of the getter method for XML Property SupervisorPublicID
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getSupervisorPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SupervisorPublicID");
  }
  
  /**
   * Implementation of the getter method for XML Element SupervisorPublicID
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final GroupDTO_SupervisorPublicID getSupervisorPublicID_elem() {
    return (GroupDTO_SupervisorPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SupervisorPublicID_elem");
  }
  
  /**
   * Implementation of the getter method for XML Property WorldVisible
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getWorldVisible() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorldVisible");
  }
  
  /**
   * Implementation of the getter method for XML Element WorldVisible
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final GroupDTO_WorldVisible getWorldVisible_elem() {
    return (GroupDTO_WorldVisible)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorldVisible_elem");
  }
  
}
