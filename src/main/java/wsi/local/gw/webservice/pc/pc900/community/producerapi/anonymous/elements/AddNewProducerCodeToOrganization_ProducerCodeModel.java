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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.ProducerCodeDTO;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddNewProducerCodeToOrganization_ProducerCodeModel extends XmlElement {
public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "producerCodeModel", "tns");
public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");
public static final QName $ELEMENT_QNAME_Address = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "Address", "pogo3");
public static final QName $ELEMENT_QNAME_AppointmentDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "AppointmentDate", "pogo3");
public static final QName $ELEMENT_QNAME_BranchPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "BranchPublicID", "pogo3");
public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "Code", "pogo3");
public static final QName $ELEMENT_QNAME_CommissionPlans = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "CommissionPlans", "pogo3");
public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "Description", "pogo3");
public static final QName $ELEMENT_QNAME_ParentPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "ParentPublicID", "pogo3");
public static final QName $ELEMENT_QNAME_PreferredUnderwriterPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "PreferredUnderwriterPublicID", "pogo3");
public static final QName $ELEMENT_QNAME_ProducerStatus = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "ProducerStatus", "pogo3");
public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "PublicID", "pogo3");
public static final QName $ELEMENT_QNAME_TerminationDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "TerminationDate", "pogo3");
private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganization_ProducerCodeModel", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.ProducerCodeDTO", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return TYPEINSTANCETYPE.get();
}

public final ProducerCodeDTO get$TypeInstance() {
  return (ProducerCodeDTO) super.get$TypeInstance().cast(ProducerCodeDTO.class);
}

public final void set$TypeInstance(ProducerCodeDTO value) {
  _state.setTypeInstance(value);
}

public static XmlElementTypeData asTypeData() {
  return TYPE.get();
}

public final Class<? extends AddNewProducerCodeToOrganization_ProducerCodeModel> get$Class() {
  return getClass();
}

public AddNewProducerCodeToOrganization_ProducerCodeModel() {
  this(new ProducerCodeDTO());
}

public AddNewProducerCodeToOrganization_ProducerCodeModel(ProducerCodeDTO value) {
  super(-809853134, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
}

private AddNewProducerCodeToOrganization_ProducerCodeModel(XmlElementState state) {
  super(-809853134, state); 
}

public final void setAddress(ProducerCodeDTO_Address value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Address", value);
}

public final void setAppointmentDate(Date value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AppointmentDate", value);
}

public final void setAppointmentDate_elem(ProducerCodeDTO_AppointmentDate value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AppointmentDate_elem", value);
}

public final void setBranchPublicID(String value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BranchPublicID", value);
}

public final void setBranchPublicID_elem(ProducerCodeDTO_BranchPublicID value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BranchPublicID_elem", value);
}

public final void setCode(String value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", value);
}

public final void setCode_elem(ProducerCodeDTO_Code value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", value);
}

public final void setCommissionPlans(ProducerCodeDTO_CommissionPlans value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CommissionPlans", value);
}

public final void setDescription(String value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
}

public final void setDescription_elem(ProducerCodeDTO_Description value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
}

public final void setParentPublicID(String value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParentPublicID", value);
}

public final void setParentPublicID_elem(ProducerCodeDTO_ParentPublicID value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParentPublicID_elem", value);
}

public final void setPreferredUnderwriterPublicID(String value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredUnderwriterPublicID", value);
}

public final void setPreferredUnderwriterPublicID_elem(ProducerCodeDTO_PreferredUnderwriterPublicID value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredUnderwriterPublicID_elem", value);
}

public final void setProducerStatus(String value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerStatus", value);
}

public final void setProducerStatus_elem(ProducerCodeDTO_ProducerStatus value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerStatus_elem", value);
}

public final void setPublicID(String value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
}

public final void setPublicID_elem(ProducerCodeDTO_PublicID value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
}

public final void setTerminationDate(Date value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TerminationDate", value);
}

public final void setTerminationDate_elem(ProducerCodeDTO_TerminationDate value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TerminationDate_elem", value);
}

@Autocreate(Callable.class)
@Autoinsert
public final ProducerCodeDTO_Address getAddress() {
  return (ProducerCodeDTO_Address) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Address");
}

@Autocreate(Callable.class)
@Autoinsert
public final Date getAppointmentDate() {
  return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AppointmentDate");
}

@Autocreate(Callable.class)
@Autoinsert
public final ProducerCodeDTO_AppointmentDate getAppointmentDate_elem() {
  return (ProducerCodeDTO_AppointmentDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AppointmentDate_elem");
}

@Autocreate(Callable.class)
@Autoinsert
public final String getBranchPublicID() {
  return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BranchPublicID");
}

@Autocreate(Callable.class)
@Autoinsert
public final ProducerCodeDTO_BranchPublicID getBranchPublicID_elem() {
  return (ProducerCodeDTO_BranchPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BranchPublicID_elem");
}

@Autocreate(Callable.class)
@Autoinsert
public final String getCode() {
  return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
}

@Autocreate(Callable.class)
@Autoinsert
public final ProducerCodeDTO_Code getCode_elem() {
  return (ProducerCodeDTO_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
}

@Autocreate(Callable.class)
@Autoinsert
public final ProducerCodeDTO_CommissionPlans getCommissionPlans() {
  return (ProducerCodeDTO_CommissionPlans) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CommissionPlans");
}

@Autocreate(Callable.class)
@Autoinsert
public final String getDescription() {
  return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
}

@Autocreate(Callable.class)
@Autoinsert
public final ProducerCodeDTO_Description getDescription_elem() {
  return (ProducerCodeDTO_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
}

@Autocreate(Callable.class)
@Autoinsert
public final String getParentPublicID() {
  return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParentPublicID");
}

@Autocreate(Callable.class)
@Autoinsert
public final ProducerCodeDTO_ParentPublicID getParentPublicID_elem() {
  return (ProducerCodeDTO_ParentPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParentPublicID_elem");
}

@Autocreate(Callable.class)
@Autoinsert
public final String getPreferredUnderwriterPublicID() {
  return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredUnderwriterPublicID");
}

@Autocreate(Callable.class)
@Autoinsert
public final ProducerCodeDTO_PreferredUnderwriterPublicID getPreferredUnderwriterPublicID_elem() {
  return (ProducerCodeDTO_PreferredUnderwriterPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredUnderwriterPublicID_elem");
}

@Autocreate(Callable.class)
@Autoinsert
public final String getProducerStatus() {
  return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerStatus");
}

@Autocreate(Callable.class)
@Autoinsert
public final ProducerCodeDTO_ProducerStatus getProducerStatus_elem() {
  return (ProducerCodeDTO_ProducerStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerStatus_elem");
}

@Autocreate(Callable.class)
@Autoinsert
public final String getPublicID() {
  return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
}

@Autocreate(Callable.class)
@Autoinsert
public final ProducerCodeDTO_PublicID getPublicID_elem() {
  return (ProducerCodeDTO_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
}

@Autocreate(Callable.class)
@Autoinsert
public final Date getTerminationDate() {
  return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TerminationDate");
}

@Autocreate(Callable.class)
@Autoinsert
public final ProducerCodeDTO_TerminationDate getTerminationDate_elem() {
  return (ProducerCodeDTO_TerminationDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TerminationDate_elem");
}

}
