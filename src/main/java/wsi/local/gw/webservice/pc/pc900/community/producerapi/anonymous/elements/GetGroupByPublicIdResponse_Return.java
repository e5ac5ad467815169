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
@SuperTypeData({})
public final class GetGroupByPublicIdResponse_Return extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "return", "tns") ;

  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns") ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BranchCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "BranchCode", "pogo2") ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "Description", "pogo2") ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_GroupType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "GroupType", "pogo2") ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LoadFactor = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "LoadFactor", "pogo2") ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "Name", "pogo2") ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ParentPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "ParentPublicID", "pogo2") ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "PublicID", "pogo2") ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SecurityZonePublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "SecurityZonePublicID", "pogo2") ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SupervisorPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "SupervisorPublicID", "pogo2") ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WorldVisible = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "WorldVisible", "pogo2") ;

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GetGroupByPublicIdResponse_Return", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false ) ;

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false ) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( ) {

    return TYPEINSTANCETYPE.get() ;

  }

  public final GroupDTO get$TypeInstance( ) {

    return (GroupDTO)super.get$TypeInstance( ).cast( GroupDTO.class ) ;

  }

  public final void set$TypeInstance( GroupDTO typeInstance ) {

    _state.setTypeInstance( typeInstance ) ;

  }

  public static XmlElementTypeData asTypeData( ) {

    return TYPE.get() ;

  }

  public final Class<? extends GetGroupByPublicIdResponse_Return> get$Class( ) {

    return this.getClass();

  }

  public GetGroupByPublicIdResponse_Return( ) {

    this( new GroupDTO( ) ) ;

  }

  public GetGroupByPublicIdResponse_Return( GroupDTO typeInstance ) {

    super( -110887953, $QNAME, TYPE.get( ), TYPEINSTANCETYPE.get( ), typeInstance ) ;

  }

  private GetGroupByPublicIdResponse_Return( XmlElementState elementState ) {

    super( -110887953, elementState ) ;

  }

  public final void setBranchCode( java.lang.String value ) {

    TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_BranchCode", value ) ;

  }

  public final void setBranchCode_elem( GroupDTO_BranchCode value ) {

    TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_BranchCode_elem", value ) ;

  }

  public final void setDescription( java.lang.String value ) {

    TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_Description", value ) ;

  }

  public final void setDescription_elem( GroupDTO_Description value ) {

    TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_Description_elem", value ) ;

  }

  public final void setGroupType( java.lang.String value ) {

    TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_GroupType", value ) ;

  }

  public final void setGroupType_elem( GroupDTO_GroupType value ) {

    TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_GroupType_elem", value ) ;

  }

  public final void setLoadFactor( java.lang.Integer value ) {

    TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_LoadFactor", value ) ;

  }

  public final void setLoadFactor_elem( GroupDTO_LoadFactor value ) {

    TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_LoadFactor_elem", value ) ;

  }

  public final void setName( java.lang.String value ) {

    TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_Name", value ) ;

  }

  public final void setName_elem( GroupDTO_Name value ) {

    TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_Name_elem", value ) ;

  }

  public final void setParentPublicID( java.lang.String value ) {

    TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_ParentPublicID", value ) ;

  }

  public final void setParentPublicID_elem( GroupDTO_ParentPublicID value ) {

    TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_ParentPublicID_elem", value ) ;

  }

  public final void setPublicID( java.lang.String value ) {

    TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_PublicID", value ) ;

  }

  public final void setPublicID_elem( GroupDTO_PublicID value ) {

    TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_PublicID_elem", value ) ;

  }

  public final void setSecurityZonePublicID( java.lang.String value ) {

    TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_SecurityZonePublicID", value ) ;

  }

  public final void setSecurityZonePublicID_elem( GroupDTO_SecurityZonePublicID value ) {

    TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_SecurityZonePublicID_elem", value ) ;

  }

  public final void setSupervisorPublicID( java.lang.String value ) {

    TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_SupervisorPublicID", value ) ;

  }

  public final void setSupervisorPublicID_elem( GroupDTO_SupervisorPublicID value ) {

    TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_SupervisorPublicID_elem", value ) ;

  }

  public final void setWorldVisible( java.lang.Boolean value ) {

    TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_WorldVisible", value ) ;

  }

  public final void setWorldVisible_elem( GroupDTO_WorldVisible value ) {

    TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_WorldVisible_elem", value ) ;

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getBranchCode( ) {

    return (java.lang.String)TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_BranchCode" ) ;

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GroupDTO_BranchCode getBranchCode_elem( ) {

    return (GroupDTO_BranchCode)TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_BranchCode_elem" ) ;

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getDescription( ) {

    return (java.lang.String)TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_Description" ) ;

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GroupDTO_Description getDescription_elem( ) {

    return (GroupDTO_Description)TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_Description_elem" ) ;

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getGroupType( ) {

    return (java.lang.String)TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_GroupType" ) ;

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GroupDTO_GroupType getGroupType_elem( ) {

    return (GroupDTO_GroupType)TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_GroupType_elem" ) ;

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getLoadFactor( ) {

    return (java.lang.Integer)TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_LoadFactor" ) ;

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GroupDTO_LoadFactor getLoadFactor_elem( ) {

    return (GroupDTO_LoadFactor)TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_LoadFactor_elem" ) ;

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getName( ) {

    return (java.lang.String)TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_Name" ) ;

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GroupDTO_Name getName_elem( ) {

    return (GroupDTO_Name)TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_Name_elem" ) ;

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getParentPublicID( ) {

    return (java.lang.String)TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_ParentPublicID" ) ;

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GroupDTO_ParentPublicID getParentPublicID_elem( ) {

    return (GroupDTO_ParentPublicID)TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_ParentPublicID_elem" ) ;

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID( ) {

    return (java.lang.String)TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_PublicID" ) ;

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GroupDTO_PublicID getPublicID_elem( ) {

    return (GroupDTO_PublicID)TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_PublicID_elem" ) ;

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getSecurityZonePublicID( ) {

    return (java.lang.String)TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_SecurityZonePublicID" ) ;

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GroupDTO_SecurityZonePublicID getSecurityZonePublicID_elem( ) {

    return (GroupDTO_SecurityZonePublicID)TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_SecurityZonePublicID_elem" ) ;

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getSupervisorPublicID( ) {

    return (java.lang.String)TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_SupervisorPublicID" ) ;

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GroupDTO_SupervisorPublicID getSupervisorPublicID_elem( ) {

    return (GroupDTO_SupervisorPublicID)TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_SupervisorPublicID_elem" ) ;

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getWorldVisible( ) {

    return (java.lang.Boolean)TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_WorldVisible" ) ;

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GroupDTO_WorldVisible getWorldVisible_elem( ) {

    return (GroupDTO_WorldVisible)TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_WorldVisible_elem" ) ;

  }

}
