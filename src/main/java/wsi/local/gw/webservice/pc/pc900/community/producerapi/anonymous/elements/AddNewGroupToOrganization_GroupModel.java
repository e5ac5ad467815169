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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class AddNewGroupToOrganization_GroupModel extends XmlElement {
    public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "groupModel", "tns" );
    public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns" );
    public final static QName $ELEMENT_QNAME_BranchCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "BranchCode", "pogo2" );
    public final static QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "Description", "pogo2" );
    public final static QName $ELEMENT_QNAME_GroupType = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "GroupType", "pogo2" );
    public final static QName $ELEMENT_QNAME_LoadFactor = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "LoadFactor", "pogo2" );
    public final static QName $ELEMENT_QNAME_Name = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "Name", "pogo2" );
    public final static QName $ELEMENT_QNAME_ParentPublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "ParentPublicID", "pogo2" );
    public final static QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "PublicID", "pogo2" );
    public final static QName $ELEMENT_QNAME_SecurityZonePublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "SecurityZonePublicID", "pogo2" );
    public final static QName $ELEMENT_QNAME_SupervisorPublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "SupervisorPublicID", "pogo2" );
    public final static QName $ELEMENT_QNAME_WorldVisible = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "WorldVisible", "pogo2" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewGroupToOrganization_GroupModel", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false );
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
    }

    final public GroupDTO get$TypeInstance() {
        return (GroupDTO) super.get$TypeInstance().cast( GroupDTO.class );
    }
    final public void set$TypeInstance(GroupDTO root) {
        super._state.setTypeInstance( root ) ;
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData) TYPE.get() ;
    }

    public final Class<? extends AddNewGroupToOrganization_GroupModel> get$Class() {
        return this.getClass() ;
    }

    public AddNewGroupToOrganization_GroupModel() {
        this(new GroupDTO());
    }

    public AddNewGroupToOrganization_GroupModel(GroupDTO value) {
        super(-1483713322, $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(), value);
    }

    private AddNewGroupToOrganization_GroupModel( XmlElementState state ) {
        super( -1483713322, state );
    }

    final public void setBranchCode(final String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_BranchCode",value);
    }

    final public void setBranchCode_elem(final GroupDTO_BranchCode value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_BranchCode_elem",value);
    }

    final public void setDescription(final String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Description",value);
    }

    final public void setDescription_elem(final GroupDTO_Description value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Description_elem",value);
    }

    final public void setGroupType(final String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_GroupType",value);
    }

    final public void setGroupType_elem(final GroupDTO_GroupType value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_GroupType_elem",value);
    }

    final public void setLoadFactor(final Integer value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_LoadFactor",value);
    }

    final public void setLoadFactor_elem(final GroupDTO_LoadFactor value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_LoadFactor_elem",value);
    }

    final public void setName(final String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Name",value);
    }

    final public void setName_elem(final GroupDTO_Name value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Name_elem",value);
    }

    final public void setParentPublicID(final String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ParentPublicID",value);
    }

    final public void setParentPublicID_elem(final GroupDTO_ParentPublicID value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ParentPublicID_elem",value);
    }

    final public void setPublicID(final String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PublicID",value);
    }

    final public void setPublicID_elem(final GroupDTO_PublicID value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PublicID_elem",value);
    }

    final public void setSecurityZonePublicID(final String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_SecurityZonePublicID",value);
    }

    final public void setSecurityZonePublicID_elem(final GroupDTO_SecurityZonePublicID value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_SecurityZonePublicID_elem",value);
    }

    final public void setSupervisorPublicID(final String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_SupervisorPublicID",value);
    }

    final public void setSupervisorPublicID_elem(final GroupDTO_SupervisorPublicID value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_SupervisorPublicID_elem",value);
    }

    final public void setWorldVisible(final Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_WorldVisible",value);
    }

    final public void setWorldVisible_elem(final GroupDTO_WorldVisible value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_WorldVisible_elem",value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public String getBranchCode() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_BranchCode");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public GroupDTO_BranchCode getBranchCode_elem() {
        return (GroupDTO_BranchCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_BranchCode_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public String getDescription() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Description");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public GroupDTO_Description getDescription_elem() {
        return (GroupDTO_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Description_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public String getGroupType() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_GroupType");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public GroupDTO_GroupType getGroupType_elem() {
        return (GroupDTO_GroupType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_GroupType_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public Integer getLoadFactor() {
        return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_LoadFactor");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public GroupDTO_LoadFactor getLoadFactor_elem() {
        return (GroupDTO_LoadFactor) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_LoadFactor_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public String getName() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Name");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public GroupDTO_Name getName_elem() {
        return (GroupDTO_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Name_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public String getParentPublicID() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ParentPublicID");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public GroupDTO_ParentPublicID getParentPublicID_elem() {
        return (GroupDTO_ParentPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ParentPublicID_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public String getPublicID() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PublicID");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public GroupDTO_PublicID getPublicID_elem() {
        return (GroupDTO_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PublicID_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public String getSecurityZonePublicID() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_SecurityZonePublicID");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public GroupDTO_SecurityZonePublicID getSecurityZonePublicID_elem() {
        return (GroupDTO_SecurityZonePublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_SecurityZonePublicID_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public String getSupervisorPublicID() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_SupervisorPublicID");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public GroupDTO_SupervisorPublicID getSupervisorPublicID_elem() {
        return (GroupDTO_SupervisorPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_SupervisorPublicID_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public Boolean getWorldVisible() {
        return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_WorldVisible");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public GroupDTO_WorldVisible getWorldVisible_elem() {
        return (GroupDTO_WorldVisible) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_WorldVisible_elem");
    }

}
