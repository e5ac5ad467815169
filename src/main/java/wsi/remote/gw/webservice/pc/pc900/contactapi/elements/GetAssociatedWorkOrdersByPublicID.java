package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_PublicId;
import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_WorkOrderStatus;
import wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({
})
public final class GetAssociatedWorkOrdersByPublicID extends XmlElement {
  
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "getAssociatedWorkOrdersByPublicID", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  
  public final static QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "publicId", "tns");
  
  public final static QName $ELEMENT_QNAME_WorkOrderStatus = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "workOrderStatus", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.GetAssociatedWorkOrdersByPublicID", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID.class);
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID parsedObject) {
    this._state.setTypeInstance(parsedObject);
  }
  
  public static GetAssociatedWorkOrdersByPublicID parse( byte[] xml) {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAssociatedWorkOrdersByPublicID.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicID parse( byte[] xml,  XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAssociatedWorkOrdersByPublicID.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicID parse( File xmlFile) {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(GetAssociatedWorkOrdersByPublicID.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicID parse( File xmlFile,  XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(GetAssociatedWorkOrdersByPublicID.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicID parse( InputStream xmlInputStream) {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(GetAssociatedWorkOrdersByPublicID.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicID parse( InputStream xmlInputStream,  XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, options).cast(GetAssociatedWorkOrdersByPublicID.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicID parse( Reader xmlReader) {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(GetAssociatedWorkOrdersByPublicID.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicID parse( Reader xmlReader,  XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(GetAssociatedWorkOrdersByPublicID.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicID parse( String xmlString) {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(GetAssociatedWorkOrdersByPublicID.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicID parse( String xmlString,  XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(GetAssociatedWorkOrdersByPublicID.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicID parse( URL xmlUrl) {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(GetAssociatedWorkOrdersByPublicID.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicID parse( URL xmlUrl,  XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(GetAssociatedWorkOrdersByPublicID.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicID parse( Path xmlPath) {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(GetAssociatedWorkOrdersByPublicID.class);
  }
  
  public static GetAssociatedWorkOrdersByPublicID parse( Path xmlPath,  XmlParseOptions options) {
    return (GetAssociatedWorkOrdersByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(GetAssociatedWorkOrdersByPublicID.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAssociatedWorkOrdersByPublicID> get$Class() {
    return this.getClass();
  }
  
  public GetAssociatedWorkOrdersByPublicID() {
    this( new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID() );
  }
  
  public GetAssociatedWorkOrdersByPublicID( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicID typedTypeInstance ) {
    super(1231451677, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typedTypeInstance);
  }
  
  private GetAssociatedWorkOrdersByPublicID(XmlElementState constructorState) {
    super(1231451677, constructorState);
  }
  
  public final void setPublicId( String PublicId) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", PublicId);
  }
  
  public final void setPublicId_elem( GetAssociatedWorkOrdersByPublicID_PublicId PublicId_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId_elem", PublicId_elem);
  }
  
  public final void setWorkOrderStatus( PolicyPeriodStatus WorkOrderStatus) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkOrderStatus", WorkOrderStatus);
  }
  
  public final void setWorkOrderStatus_elem( GetAssociatedWorkOrdersByPublicID_WorkOrderStatus WorkOrderStatus_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkOrderStatus_elem", WorkOrderStatus_elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAssociatedWorkOrdersByPublicID_PublicId getPublicId_elem() {
    return (GetAssociatedWorkOrdersByPublicID_PublicId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriodStatus getWorkOrderStatus() {
    return (PolicyPeriodStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkOrderStatus");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAssociatedWorkOrdersByPublicID_WorkOrderStatus getWorkOrderStatus_elem() {
    return (GetAssociatedWorkOrdersByPublicID_WorkOrderStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkOrderStatus_elem");
  }
}
