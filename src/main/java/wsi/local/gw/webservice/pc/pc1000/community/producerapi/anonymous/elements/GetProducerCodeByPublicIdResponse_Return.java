package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( { } )
public final class GetProducerCodeByPublicIdResponse_Return extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "return", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Address = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "Address", "pogo3" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AppointmentDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "AppointmentDate", "pogo3" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BranchPublicID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "BranchPublicID", "pogo3" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "Code", "pogo3" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CommissionPlans = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "CommissionPlans", "pogo3" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "Description", "pogo3" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ParentPublicID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "ParentPublicID", "pogo3" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PreferredUnderwriterPublicID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "PreferredUnderwriterPublicID", "pogo3" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerStatus = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "ProducerStatus", "pogo3" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "PublicID", "pogo3" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TerminationDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "TerminationDate", "pogo3" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.community.producerapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GetProducerCodeByPublicIdResponse_Return", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.community.producerapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }
  public final ProducerCodeDTO get$TypeInstance() {return (ProducerCodeDTO) super.get$TypeInstance().cast(ProducerCodeDTO.class);}
  public final void set$TypeInstance(ProducerCodeDTO element) {_state.setTypeInstance(element);}
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final java.lang.Class<? extends GetProducerCodeByPublicIdResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public GetProducerCodeByPublicIdResponse_Return() {
    this(new ProducerCodeDTO());
  }
  
  
  public GetProducerCodeByPublicIdResponse_Return(ProducerCodeDTO typeInstance) {
    super(307579765, GetProducerCodeByPublicIdResponse_Return.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetProducerCodeByPublicIdResponse_Return(gw.internal.xml.XmlElementState state) {
    super(307579765, state);
  }
  // Property Setters
  public final void setAddress(ProducerCodeDTO_Address value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Address", value);}
  public final void setAppointmentDate(java.util.Date value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AppointmentDate", value);}
  public final void setAppointmentDate_elem(ProducerCodeDTO_AppointmentDate value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AppointmentDate_elem", value);}
  public final void setBranchPublicID(java.lang.String value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BranchPublicID", value);}
  public final void setBranchPublicID_elem(ProducerCodeDTO_BranchPublicID value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BranchPublicID_elem", value);}
  public final void setCode(java.lang.String value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Code", value);}
  public final void setCode_elem(ProducerCodeDTO_Code value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Code_elem", value);}
  public final void setCommissionPlans(ProducerCodeDTO_CommissionPlans value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CommissionPlans", value);}
  public final void setDescription(java.lang.String value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", value);}
  public final void setDescription_elem(ProducerCodeDTO_Description value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", value);}
  public final void setParentPublicID(java.lang.String value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ParentPublicID", value);}
  public final void setParentPublicID_elem(ProducerCodeDTO_ParentPublicID value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ParentPublicID_elem", value);}
  public final void setPreferredUnderwriterPublicID(java.lang.String value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PreferredUnderwriterPublicID", value);}
  public final void setPreferredUnderwriterPublicID_elem(ProducerCodeDTO_PreferredUnderwriterPublicID value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PreferredUnderwriterPublicID_elem", value);}
  public final void setProducerStatus(java.lang.String value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerStatus", value);}
  public final void setProducerStatus_elem(ProducerCodeDTO_ProducerStatus value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerStatus_elem", value);}
  public final void setPublicID(java.lang.String value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", value);}
  public final void setPublicID_elem(ProducerCodeDTO_PublicID value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", value);}
  public final void setTerminationDate(java.util.Date value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TerminationDate", value);}
  public final void setTerminationDate_elem(ProducerCodeDTO_TerminationDate value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TerminationDate_elem", value);}
  // Property Getters
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProducerCodeDTO_Address getAddress() {return (ProducerCodeDTO_Address) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Address");}
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getAppointmentDate() {return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AppointmentDate");}
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProducerCodeDTO_AppointmentDate getAppointmentDate_elem() {return (ProducerCodeDTO_AppointmentDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AppointmentDate_elem");}
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getBranchPublicID() {return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BranchPublicID");}
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProducerCodeDTO_BranchPublicID getBranchPublicID_elem() {return (ProducerCodeDTO_BranchPublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BranchPublicID_elem");}
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCode() {return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Code");}
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProducerCodeDTO_Code getCode_elem() {return (ProducerCodeDTO_Code) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Code_elem");}
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProducerCodeDTO_CommissionPlans getCommissionPlans() {return (ProducerCodeDTO_CommissionPlans) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CommissionPlans");}
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getDescription() {return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");}
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProducerCodeDTO_Description getDescription_elem() {return (ProducerCodeDTO_Description) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem");}
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getParentPublicID() {return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ParentPublicID");}
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProducerCodeDTO_ParentPublicID getParentPublicID_elem() {return (ProducerCodeDTO_ParentPublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ParentPublicID_elem");}
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPreferredUnderwriterPublicID() {return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PreferredUnderwriterPublicID");}
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProducerCodeDTO_PreferredUnderwriterPublicID getPreferredUnderwriterPublicID_elem() {return (ProducerCodeDTO_PreferredUnderwriterPublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PreferredUnderwriterPublicID_elem");}
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getProducerStatus() {return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerStatus");}
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProducerCodeDTO_ProducerStatus getProducerStatus_elem() {return (ProducerCodeDTO_ProducerStatus) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerStatus_elem");}
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicID() {return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");}
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProducerCodeDTO_PublicID getPublicID_elem() {return (ProducerCodeDTO_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");}
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getTerminationDate() {return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TerminationDate");}
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProducerCodeDTO_TerminationDate getTerminationDate_elem() {return (ProducerCodeDTO_TerminationDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TerminationDate_elem");}
}
