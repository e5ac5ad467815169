package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_PublicId;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_WorkOrderStatus;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.PolicyPeriodStatus;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {  } )


@SimplePropertyProcessing()
public final class GetAssociatedWorkOrdersByPublicID extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "getAssociatedWorkOrdersByPublicID", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public final static QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "publicId", "tns");
  public final static QName $ELEMENT_QNAME_WorkOrderStatus = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "workOrderStatus", "tns");

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.GetAssociatedWorkOrdersByPublicID",
      "wsi.local.gw.webservice.pc.pc900.contact.contactapi",
      false);


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID"
      , "wsi.local.gw.webservice.pc.pc900.contact.contactapi"
      , false
  );

public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetAssociatedWorkOrdersByPublicID parse(byte[] bytes) {
    return (GetAssociatedWorkOrdersByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetAssociatedWorkOrdersByPublicID.class);
  }

  public static GetAssociatedWorkOrdersByPublicID parse(byte[] bytes, XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetAssociatedWorkOrdersByPublicID.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicID parse(java.io.File file) {
    return (GetAssociatedWorkOrdersByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAssociatedWorkOrdersByPublicID.class);
  }

  public static GetAssociatedWorkOrdersByPublicID parse(java.io.File file, XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAssociatedWorkOrdersByPublicID.class);
  }

  public static GetAssociatedWorkOrdersByPublicID parse(java.io.InputStream is) {
    return (GetAssociatedWorkOrdersByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetAssociatedWorkOrdersByPublicID.class);
  }

  public static GetAssociatedWorkOrdersByPublicID parse(java.io.InputStream is, XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetAssociatedWorkOrdersByPublicID.class);
  }



  public static GetAssociatedWorkOrdersByPublicID parse(java.io.Reader reader) {
    return (GetAssociatedWorkOrdersByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAssociatedWorkOrdersByPublicID.class);
  }

  public static GetAssociatedWorkOrdersByPublicID parse(java.io.Reader reader, XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetAssociatedWorkOrdersByPublicID.class);
  }

  public static GetAssociatedWorkOrdersByPublicID parse(String xmlString) {
    return (GetAssociatedWorkOrdersByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(GetAssociatedWorkOrdersByPublicID.class);
  }

  public static GetAssociatedWorkOrdersByPublicID parse(String xmlString, XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(GetAssociatedWorkOrdersByPublicID.class);
  }


  public static GetAssociatedWorkOrdersByPublicID parse(java.net.URL url) {
    return (GetAssociatedWorkOrdersByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAssociatedWorkOrdersByPublicID.class);
  }

  public static GetAssociatedWorkOrdersByPublicID parse(java.net.URL url, XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetAssociatedWorkOrdersByPublicID.class);
  }


  public static GetAssociatedWorkOrdersByPublicID parse(java.nio.file.Path path) {
    return (GetAssociatedWorkOrdersByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAssociatedWorkOrdersByPublicID.class);
  }

  public static GetAssociatedWorkOrdersByPublicID parse(java.nio.file.Path path, XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetAssociatedWorkOrdersByPublicID.class);
  }


  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  @Override
  public final Class<? extends GetAssociatedWorkOrdersByPublicID> get$Class() {
    return this.getClass();
  }

 
  public GetAssociatedWorkOrdersByPublicID() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID());
  }
  public GetAssociatedWorkOrdersByPublicID(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID wower) {
    super(2087412908, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), wower);
  }
  private GetAssociatedWorkOrdersByPublicID(XmlElementState state) {
    super(2087412908, state);
  }




  public final void setPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", value);
  }
  

  public final void setPublicId_elem(GetAssociatedWorkOrdersByPublicID_PublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId_elem", value);
  }
  

  public final void setWorkOrderStatus(PolicyPeriodStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkOrderStatus", value);
  }
  

  public final void setWorkOrderStatus_elem(GetAssociatedWorkOrdersByPublicID_WorkOrderStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkOrderStatus_elem", value);
  }
  

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }
  
     

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAssociatedWorkOrdersByPublicID_PublicId getPublicId_elem() {
    return (GetAssociatedWorkOrdersByPublicID_PublicId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId_elem");
  }
  
     

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriodStatus getWorkOrderStatus() {
    return (PolicyPeriodStatus)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkOrderStatus");
  }
  
     

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAssociatedWorkOrdersByPublicID_WorkOrderStatus getWorkOrderStatus_elem() {
    return (GetAssociatedWorkOrdersByPublicID_WorkOrderStatus)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkOrderStatus_elem");
  }

}
