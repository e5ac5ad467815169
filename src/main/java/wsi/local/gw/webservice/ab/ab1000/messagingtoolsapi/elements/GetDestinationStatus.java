package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetDestinationStatus_DestID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class GetDestinationStatus extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "getDestinationStatus", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetDestinationStatus", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static GetDestinationStatus parse(byte[] xml) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(byte[] xml, XmlParseOptions options) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(File xml) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(File xml, XmlParseOptions options) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(InputStream xml) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(InputStream xml, XmlParseOptions options) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(Reader xml) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(Reader xml, XmlParseOptions options) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(String xml) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(String xml, XmlParseOptions options) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(URL xml) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(URL xml, XmlParseOptions options) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(Path xml) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(Path xml, XmlParseOptions options) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetDestinationStatus.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetDestinationStatus> get$Class() {
    return this.getClass();
  }
  
  public  GetDestinationStatus() {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus());
  }
  
  public  GetDestinationStatus( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus typeInstance ) {
    super(2041938338, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private  GetDestinationStatus( XmlElementState state ) {
    super(2041938338, state);
  }
  
  public final void setDestID(Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", value);
  }
  
  public final void setDestID_elem(GetDestinationStatus_DestID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetDestinationStatus_DestID getDestID_elem() {
    return (GetDestinationStatus_DestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");
  }
}
