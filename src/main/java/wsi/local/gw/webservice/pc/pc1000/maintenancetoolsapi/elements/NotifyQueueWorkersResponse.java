package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class NotifyQueueWorkersResponse extends XmlElement {
  /**
   * The qualified name for NotifyQueueWorkersResponse in the namespace http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "notifyQueueWorkersResponse", "tns");

  /**
   * The namespace for the NotifyQueueWorkersResponse element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.NotifyQueueWorkersResponse","wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi",false);

  /**
   * Gets the data for this instance's type.
   * Note this does not necessarily correspond to the type of the instance, just the type its element was declared as.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse","wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi",false);

  @SuppressWarnings({"RedundantCast", "unchecked"})
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse) super.get$TypeInstance(). cast (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse.class);
  }

  @SuppressWarnings({"ConstantConditions"})
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse ti) {
    _state.setTypeInstance(ti);
  }

  public static NotifyQueueWorkersResponse parse(byte[] bs) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null) .cast ( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse(byte[] bs, XmlParseOptions options) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, options) .cast ( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse(File file) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null) .cast ( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse(File file, XmlParseOptions options) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options) .cast ( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse(InputStream is) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null) .cast ( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse(InputStream is, XmlParseOptions options) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options) .cast ( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse(Reader reader) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null) .cast ( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse(Reader reader, XmlParseOptions options) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options) .cast ( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse(String str) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null) .cast ( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse(String str, XmlParseOptions options) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options) .cast ( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse(URL url) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null) .cast ( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse(URL url, XmlParseOptions options) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options) .cast ( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse(Path path) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null) .cast ( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse(Path path, XmlParseOptions options) {
    return (NotifyQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options) .cast ( NotifyQueueWorkersResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"RedundantCast"})
  public final Class<? extends NotifyQueueWorkersResponse> get$Class() {
    return this.getClass();
  }

  public NotifyQueueWorkersResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse());
  }

  /**
   * Creates the element around the given type instance.
   */
  public NotifyQueueWorkersResponse(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse
  notifyQueueWorkersResponse) {
    super(-1550327883, $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      notifyQueueWorkersResponse);
  }

  /**
   * State-based constructor.
   * @param state The state for this information.
   */
  @SuppressWarnings("UnusedDeclaration")
  private NotifyQueueWorkersResponse(XmlElementState state) {
    super(-1550327883, state);
  }
}
