package wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.xml.XmlNamespace;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@javax.annotation.Generated (value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing ()
@gw.xml.annotation.SuperTypeData (AnyType.class)
public class GroupDTO 
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_BranchCode;
  public static final QName $ELEMENT_QNAME_Description;
  public static final QName $ELEMENT_QNAME_GroupType;
  public static final QName $ELEMENT_QNAME_LoadFactor;
  public static final QName $ELEMENT_QNAME_Name;
  public static final QName $ELEMENT_QNAME_ParentPublicID;
  public static final QName $ELEMENT_QNAME_PublicID;
  public static final QName $ELEMENT_QNAME_SecurityZonePublicID;
  public static final QName $ELEMENT_QNAME_SupervisorPublicID;
  public static final QName $ELEMENT_QNAME_WorldVisible;
  
  static {
    {
      final QName schemaQName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "GroupDTO", "pogo2");
      $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "pogo2");
      $QNAME = schemaQName;
      $ELEMENT_QNAME_BranchCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "BranchCode", "pogo2");
      $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "Description", "pogo2");
      $ELEMENT_QNAME_GroupType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "GroupType", "pogo2");
      $ELEMENT_QNAME_LoadFactor = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "LoadFactor", "pogo2");
      $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "Name", "pogo2");
      $ELEMENT_QNAME_ParentPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "ParentPublicID", "pogo2");
      $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "PublicID", "pogo2");
      $ELEMENT_QNAME_SecurityZonePublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "SecurityZonePublicID", "pogo2");
      $ELEMENT_QNAME_SupervisorPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "SupervisorPublicID", "pogo2");
      $ELEMENT_QNAME_WorldVisible = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "WorldVisible", "pogo2");
    }
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  
  public GroupDTO() {
    super (-1464774194, TYPE.get());
  }
  
  private GroupDTO (gw.internal.xml.XmlTypeInstanceState state) {
    super (-1464774194, state);
  }
  
  protected GroupDTO(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super ( typeId, type );
  }
  
  protected GroupDTO(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super ( typeId, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO> get$Class() {
    return getClass();
  }
  
  public final void setBranchCode(final String value) {
    TYPE.get().setPropertyValue(this, "_BranchCode", value);
  }
  
  public final void setBranchCode_elem(final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_BranchCode value) {
    TYPE.get().setPropertyValue(this, "_BranchCode_elem", value);
  }
  
  public final void setDescription(final String value) {
    TYPE.get().setPropertyValue(this, "_Description", value);
  }
  
  public final void setDescription_elem(final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_Description value) {
    TYPE.get().setPropertyValue(this, "_Description_elem", value);
  }
  
  public final void setGroupType(final String value) {
    TYPE.get().setPropertyValue(this, "_GroupType", value);
  }
  
  public final void setGroupType_elem(final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_GroupType value) {
    TYPE.get().setPropertyValue(this, "_GroupType_elem", value);
  }
  
  public final void setLoadFactor(final Integer value) {
    TYPE.get().setPropertyValue(this, "_LoadFactor", value);
  }
  
  public final void setLoadFactor_elem(final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_LoadFactor value) {
    TYPE.get().setPropertyValue(this, "_LoadFactor_elem", value);
  }
  
  public final void setName(final String value) {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }
  
  public final void setName_elem(final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_Name value) {
    TYPE.get().setPropertyValue(this, "_Name_elem", value);
  }
  
  public final void setParentPublicID(final String value) {
    TYPE.get().setPropertyValue(this, "_ParentPublicID", value);
  }
  
  public final void setParentPublicID_elem(final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_ParentPublicID value) {
    TYPE.get().setPropertyValue(this, "_ParentPublicID_elem", value);
  }
  
  public final void setPublicID(final String value) {
    TYPE.get().setPropertyValue(this, "_PublicID", value);
  }
  
  public final void setPublicID_elem(final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_PublicID value) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", value);
  }
  
  public final void setSecurityZonePublicID(final String value) {
    TYPE.get().setPropertyValue(this, "_SecurityZonePublicID", value);
  }
  
  public final void setSecurityZonePublicID_elem(final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_SecurityZonePublicID value) {
    TYPE.get().setPropertyValue(this, "_SecurityZonePublicID_elem", value);
  }
  
  public final void setSupervisorPublicID(final String value) {
    TYPE.get().setPropertyValue(this, "_SupervisorPublicID", value);
  }
  
  public final void setSupervisorPublicID_elem(final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_SupervisorPublicID value) {
    TYPE.get().setPropertyValue(this, "_SupervisorPublicID_elem", value);
  }
  
  public final void setWorldVisible(final Boolean value) {
    TYPE.get().setPropertyValue(this, "_WorldVisible", value);
  }
  
  public final void setWorldVisible_elem(final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_WorldVisible value) {
    TYPE.get().setPropertyValue(this, "_WorldVisible_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getBranchCode() {
    return (String) TYPE.get().getPropertyValue(this, "_BranchCode");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_BranchCode getBranchCode_elem() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_BranchCode) TYPE.get().getPropertyValue(this, "_BranchCode_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_Description getDescription_elem() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_Description) TYPE.get().getPropertyValue(this, "_Description_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getGroupType() {
    return (String) TYPE.get().getPropertyValue(this, "_GroupType");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_GroupType getGroupType_elem() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_GroupType) TYPE.get().getPropertyValue(this, "_GroupType_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Integer getLoadFactor() {
    return (Integer) TYPE.get().getPropertyValue(this, "_LoadFactor");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_LoadFactor getLoadFactor_elem() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_LoadFactor) TYPE.get().getPropertyValue(this, "_LoadFactor_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_Name getName_elem() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getParentPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_ParentPublicID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_ParentPublicID getParentPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_ParentPublicID) TYPE.get().getPropertyValue(this, "_ParentPublicID_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_PublicID getPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getSecurityZonePublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_SecurityZonePublicID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_SecurityZonePublicID getSecurityZonePublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_SecurityZonePublicID) TYPE.get().getPropertyValue(this, "_SecurityZonePublicID_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getSupervisorPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_SupervisorPublicID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_SupervisorPublicID getSupervisorPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_SupervisorPublicID) TYPE.get().getPropertyValue(this, "_SupervisorPublicID_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getWorldVisible() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_WorldVisible");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_WorldVisible getWorldVisible_elem() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_WorldVisible) TYPE.get().getPropertyValue(this, "_WorldVisible_elem");
  }
  
  @Override
  public GroupDTO get$TypeInstance() {
    return this;
  }
}
