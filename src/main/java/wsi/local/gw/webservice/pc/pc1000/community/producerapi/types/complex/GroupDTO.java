package wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GroupDTO extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "GroupDTO", "pogo2");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BranchCode = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "BranchCode", "pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "Description", "pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_GroupType = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "GroupType", "pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_LoadFactor = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "LoadFactor", "pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "Name", "pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ParentPublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "ParentPublicID", "pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "PublicID", "pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SecurityZonePublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "SecurityZonePublicID", "pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SupervisorPublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "SupervisorPublicID", "pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_WorldVisible = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "WorldVisible", "pogo2");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public GroupDTO() {
    super(-339543982, TYPE.get());
  }

  private GroupDTO(XmlTypeInstanceState state) {
    super(-339543982, state);
  }

  protected GroupDTO(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GroupDTO(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public final void setBranchCode(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_BranchCode", value);
  }

  public final void setBranchCode_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_BranchCode value) {
    TYPE.get().setPropertyValue(this, "_BranchCode_elem", value);
  }

  public final void setDescription(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Description", value);
  }

  public final void setDescription_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_Description value) {
    TYPE.get().setPropertyValue(this, "_Description_elem", value);
  }

  public final void setGroupType(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_GroupType", value);
  }

  public final void setGroupType_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_GroupType value) {
    TYPE.get().setPropertyValue(this, "_GroupType_elem", value);
  }

  public final void setLoadFactor(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_LoadFactor", value);
  }

  public final void setLoadFactor_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_LoadFactor value) {
    TYPE.get().setPropertyValue(this, "_LoadFactor_elem", value);
  }

  public final void setName(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }

  public final void setName_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_Name value) {
    TYPE.get().setPropertyValue(this, "_Name_elem", value);
  }

  public final void setParentPublicID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ParentPublicID", value);
  }

  public final void setParentPublicID_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_ParentPublicID value) {
    TYPE.get().setPropertyValue(this, "_ParentPublicID_elem", value);
  }

  public final void setPublicID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_PublicID", value);
  }

  public final void setPublicID_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_PublicID value) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", value);
  }

  public final void setSecurityZonePublicID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_SecurityZonePublicID", value);
  }

  public final void setSecurityZonePublicID_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_SecurityZonePublicID value) {
    TYPE.get().setPropertyValue(this, "_SecurityZonePublicID_elem", value);
  }

  public final void setSupervisorPublicID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_SupervisorPublicID", value);
  }

  public final void setSupervisorPublicID_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_SupervisorPublicID value) {
    TYPE.get().setPropertyValue(this, "_SupervisorPublicID_elem", value);
  }

  public final void setWorldVisible(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_WorldVisible", value);
  }

  public final void setWorldVisible_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_WorldVisible value) {
    TYPE.get().setPropertyValue(this, "_WorldVisible_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getBranchCode() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_BranchCode");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_BranchCode getBranchCode_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_BranchCode) TYPE.get().getPropertyValue(this, "_BranchCode_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Description");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_Description getDescription_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_Description) TYPE.get().getPropertyValue(this, "_Description_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getGroupType() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_GroupType");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_GroupType getGroupType_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_GroupType) TYPE.get().getPropertyValue(this, "_GroupType_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getLoadFactor() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_LoadFactor");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_LoadFactor getLoadFactor_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_LoadFactor) TYPE.get().getPropertyValue(this, "_LoadFactor_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_Name getName_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getParentPublicID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ParentPublicID");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_ParentPublicID getParentPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_ParentPublicID) TYPE.get().getPropertyValue(this, "_ParentPublicID_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PublicID");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_PublicID getPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getSecurityZonePublicID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_SecurityZonePublicID");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_SecurityZonePublicID getSecurityZonePublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_SecurityZonePublicID) TYPE.get().getPropertyValue(this, "_SecurityZonePublicID_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getSupervisorPublicID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_SupervisorPublicID");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_SupervisorPublicID getSupervisorPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_SupervisorPublicID) TYPE.get().getPropertyValue(this, "_SupervisorPublicID_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getWorldVisible() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_WorldVisible");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_WorldVisible getWorldVisible_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_WorldVisible) TYPE.get().getPropertyValue(this, "_WorldVisible_elem");
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO> get$Class() {
    return this.getClass();
  }

  public wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO get$TypeInstance() {
    return this;
  }
}
