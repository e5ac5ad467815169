package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetDestinationStatus_DestID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class GetDestinationStatus extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "getDestinationStatus", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetDestinationStatus", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus value) {
    _state.setTypeInstance(value);
  }

  public static GetDestinationStatus parse(byte[] xmlBytes) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(byte[] xmlBytes, XmlParseOptions options) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(File xmlFile) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(File xmlFile, XmlParseOptions options) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(InputStream xmlStream) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(InputStream xmlStream, XmlParseOptions options) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(Reader xmlReader) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(Reader xmlReader, XmlParseOptions options) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(String xmlString) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(String xmlString, XmlParseOptions options) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(URL xmlURL) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(URL xmlURL, XmlParseOptions options) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(Path xmlPath) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(Path xmlPath, XmlParseOptions options) {
    return (GetDestinationStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(GetDestinationStatus.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetDestinationStatus> get$Class() {
    return this.getClass();
  }

  public GetDestinationStatus() {
    this( new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus() );
  }

  public GetDestinationStatus(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus typeInstance) {
    super( 815967270, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetDestinationStatus(XmlElementState state) {
    super( 815967270, state );
  }

  public final void setDestID(Integer param) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID", param );
  }

  public final void setDestID_elem(GetDestinationStatus_DestID param) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID_elem", param );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final GetDestinationStatus_DestID getDestID_elem() {
    return (GetDestinationStatus_DestID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );
  }

}
