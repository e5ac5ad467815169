package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BatchProcessStatusByIDResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "batchProcessStatusByIDResponse", "tns");
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_Return;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse get$TypeInstance_2() {
    return ((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse)(super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse.class)));
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse value) {
    this._state.setTypeInstance(value);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(byte[] bytes) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.TYPE.get()), bytes, (XmlParseOptions)null))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(byte[] bytes, XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.TYPE.get()), bytes, options))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(File file) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.TYPE.get()), file, (XmlParseOptions)null))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(File file, XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.TYPE.get()), file, options))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(InputStream stream) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.TYPE.get()), stream, (XmlParseOptions)null))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(InputStream stream, XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.TYPE.get()), stream, options))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(Reader reader) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.TYPE.get()), reader, (XmlParseOptions)null))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(Reader reader, XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.TYPE.get()), reader, options))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(String xml) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.TYPE.get()), xml, (XmlParseOptions)null))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(String xml, XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.TYPE.get()), xml, options))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(URL url) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.TYPE.get()), url, (XmlParseOptions)null))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(URL url, XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.TYPE.get()), url, options))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(Path file) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.TYPE.get()), file, (XmlParseOptions)null))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(Path file, XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.TYPE.get()), file, options))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class));
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse> get$Class() {
    return this.getClass();
  }
  
  public BatchProcessStatusByIDResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse());
  }
  
  public BatchProcessStatusByIDResponse(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse typeInstance) {
    super(-2087199839, wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.$QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BatchProcessStatusByIDResponse(XmlElementState state) {
    super(-2087199839, state);
  }
  
  public final void setReturn(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return argValue) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Return", argValue);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return getReturn() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return)((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Return"));
  }
  
  static {
    $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
    $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
    TYPE = (LockingLazyVar)(new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false));
    TYPEINSTANCETYPE = (LockingLazyVar)(new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false));
  }
}
