package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByID_Pid;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RequestTerminationOfBatchProcessByID extends XmlElement {
  /**
   * The qualified name for RequestTerminationOfBatchProcessByID in the namespace http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "requestTerminationOfBatchProcessByID", "tns");

  /**
   * The namespace for the RequestTerminationOfBatchProcessByID element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  /**
   * The qualified name for the pid property.
   */
  public static final QName $ELEMENT_QNAME_Pid = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "pid", "tns" );
  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.RequestTerminationOfBatchProcessByID","wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi",false);

  /**
   * Gets the data for this instance's type.
   * Note this does not necessarily correspond to the type of the instance, just the type its element was declared as.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID","wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi",false);

  @SuppressWarnings({"RedundantCast", "unchecked"})
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID) super.get$TypeInstance(). cast (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID.class);
  }

  @SuppressWarnings({"ConstantConditions"})
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID ti) {
    _state.setTypeInstance(ti);
  }

  public static RequestTerminationOfBatchProcessByID parse(byte[] bs) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null) .cast ( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse(byte[] bs, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, options) .cast ( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse(File file) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null) .cast ( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse(File file, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options) .cast ( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse(InputStream is) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null) .cast ( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse(InputStream is, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options) .cast ( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse(Reader reader) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null) .cast ( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse(Reader reader, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options) .cast ( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse(String str) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null) .cast ( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse(String str, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options) .cast ( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse(URL url) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null) .cast ( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse(URL url, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options) .cast ( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse(Path path) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null) .cast ( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse(Path path, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByID) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options) .cast ( RequestTerminationOfBatchProcessByID.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"RedundantCast"})
  public final Class<? extends RequestTerminationOfBatchProcessByID> get$Class() {
    return this.getClass();
  }

  public RequestTerminationOfBatchProcessByID() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID());
  }

  /**
   * Creates the element around the given type instance.
   */
  public RequestTerminationOfBatchProcessByID(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID
  requestTerminationOfBatchProcessByID) {
    super(-1720525766, $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      requestTerminationOfBatchProcessByID);
  }

  /**
   * State-based constructor.
   * @param state The state for this information.
   */
  @SuppressWarnings("UnusedDeclaration")
  private RequestTerminationOfBatchProcessByID(XmlElementState state) {
    super(-1720525766, state);
  }

  public final void setPid(RequestTerminationOfBatchProcessByID_Pid value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestTerminationOfBatchProcessByID_Pid getPid(){
    return (RequestTerminationOfBatchProcessByID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid");
  }
}
