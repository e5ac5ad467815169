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

@Generated(	"gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
final public class UpdateGroup_GroupModel extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "groupModel", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns");
  public final static QName $ELEMENT_QNAME_BranchCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "BranchCode", "pogo2");
  public final static QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "Description", "pogo2");
  public final static QName $ELEMENT_QNAME_GroupType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "GroupType", "pogo2");
  public final static QName $ELEMENT_QNAME_LoadFactor = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "LoadFactor", "pogo2");
  public final static QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "Name", "pogo2");
  public final static QName $ELEMENT_QNAME_ParentPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "ParentPublicID", "pogo2");
  public final static QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "PublicID", "pogo2");
  public final static QName $ELEMENT_QNAME_SecurityZonePublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "SecurityZonePublicID", "pogo2");
  public final static QName $ELEMENT_QNAME_SupervisorPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "SupervisorPublicID", "pogo2");
  public final static QName $ELEMENT_QNAME_WorldVisible = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "WorldVisible", "pogo2");


  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.UpdateGroup_GroupModel", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public  final  GroupDTO  get$TypeInstance_2() {
    return (GroupDTO) ( ( super.get$TypeInstance()).cast( GroupDTO.class ) );
  }

  public final void set$TypeInstance( final GroupDTO typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateGroup_GroupModel> get$Class() {
    return this.getClass();
  }

  public UpdateGroup_GroupModel() {
    this( new GroupDTO() );
  }

  public UpdateGroup_GroupModel( final GroupDTO typeInstance) {
    super( 419211978, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private UpdateGroup_GroupModel( final XmlElementState state) {
    super( 419211978, state);
  }

  public final  void setBranchCode( final String _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(),"_BranchCode",_value);
  }

  public final  void setBranchCode_elem( final GroupDTO_BranchCode _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(),"_BranchCode_elem",_value);
  }

  public final  void setDescription( final String _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(),"_Description",_value);
  }

  public final  void setDescription_elem( final GroupDTO_Description _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(),"_Description_elem",_value);
  }

  public final  void setGroupType( final String _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(),"_GroupType",_value);
  }

  public final  void setGroupType_elem( final GroupDTO_GroupType _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(),"_GroupType_elem",_value);
  }

  public final  void setLoadFactor( final Integer _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(),"_LoadFactor",_value);
  }

  public final  void setLoadFactor_elem( final GroupDTO_LoadFactor _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(),"_LoadFactor_elem",_value);
  }

  public final  void setName( final String _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(),"_Name",_value);
  }

  public final  void setName_elem( final GroupDTO_Name _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(),"_Name_elem",_value);
  }

  public final  void setParentPublicID( final String _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(),"_ParentPublicID",_value);
  }

  public final  void setParentPublicID_elem( final GroupDTO_ParentPublicID _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(),"_ParentPublicID_elem",_value);
  }

  public final  void setPublicID( final String _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(),"_PublicID",_value);
  }

  public final  void setPublicID_elem( final GroupDTO_PublicID _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(),"_PublicID_elem",_value);
  }

  public final  void setSecurityZonePublicID( final String _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(),"_SecurityZonePublicID",_value);
  }

  public final  void setSecurityZonePublicID_elem( final GroupDTO_SecurityZonePublicID _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(),"_SecurityZonePublicID_elem",_value);
  }

  public final  void setSupervisorPublicID( final String _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(),"_SupervisorPublicID",_value);
  }

  public final  void setSupervisorPublicID_elem( final GroupDTO_SupervisorPublicID _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(),"_SupervisorPublicID_elem",_value);
  }

  public final  void setWorldVisible( final Boolean _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(),"_WorldVisible",_value);
  }

  public final  void setWorldVisible_elem( final GroupDTO_WorldVisible _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(),"_WorldVisible_elem",_value);
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final  String  getBranchCode() {
    return (String)  ( TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(),"_BranchCode"));
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final  GroupDTO_BranchCode  getBranchCode_elem() {
    return (GroupDTO_BranchCode)  ( TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(),"_BranchCode_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final  String  getDescription() {
    return (String)  ( TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(),"_Description"));
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final  GroupDTO_Description  getDescription_elem() {
    return (GroupDTO_Description)  ( TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(),"_Description_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final  String  getGroupType() {
    return (String)  ( TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(),"_GroupType"));
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final  GroupDTO_GroupType  getGroupType_elem() {
    return (GroupDTO_GroupType)  ( TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(),"_GroupType_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final  Integer  getLoadFactor() {
    return (Integer)  ( TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(),"_LoadFactor"));
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final  GroupDTO_LoadFactor  getLoadFactor_elem() {
    return (GroupDTO_LoadFactor)  ( TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(),"_LoadFactor_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final  String  getName() {
    return (String)  ( TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(),"_Name"));
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final  GroupDTO_Name  getName_elem() {
    return (GroupDTO_Name)  ( TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(),"_Name_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final  String  getParentPublicID() {
    return (String)  ( TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(),"_ParentPublicID"));
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final  GroupDTO_ParentPublicID  getParentPublicID_elem() {
    return (GroupDTO_ParentPublicID)  ( TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(),"_ParentPublicID_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final  String  getPublicID() {
    return (String)  ( TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(),"_PublicID"));
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final  GroupDTO_PublicID  getPublicID_elem() {
    return (GroupDTO_PublicID)  ( TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(),"_PublicID_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final  String  getSecurityZonePublicID() {
    return (String)  ( TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(),"_SecurityZonePublicID"));
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final  GroupDTO_SecurityZonePublicID  getSecurityZonePublicID_elem() {
    return (GroupDTO_SecurityZonePublicID)  ( TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(),"_SecurityZonePublicID_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final  String  getSupervisorPublicID() {
    return (String)  ( TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(),"_SupervisorPublicID"));
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final  GroupDTO_SupervisorPublicID  getSupervisorPublicID_elem() {
    return (GroupDTO_SupervisorPublicID)  ( TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(),"_SupervisorPublicID_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final  Boolean  getWorldVisible() {
    return (Boolean)  ( TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(),"_WorldVisible"));
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final  GroupDTO_WorldVisible  getWorldVisible_elem() {
    return (GroupDTO_WorldVisible)  ( TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(),"_WorldVisible_elem"));
  }
}
