package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByNameResponse_Return;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BatchProcessStatusByNameResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "batchProcessStatusByNameResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByNameResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static BatchProcessStatusByNameResponse parse(byte[] input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(BatchProcessStatusByNameResponse.class);
  }

  public static BatchProcessStatusByNameResponse parse(byte[] input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(BatchProcessStatusByNameResponse.class);
  }

  public static BatchProcessStatusByNameResponse parse(File input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(BatchProcessStatusByNameResponse.class);
  }

  public static BatchProcessStatusByNameResponse parse(File input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(BatchProcessStatusByNameResponse.class);
  }

  public static BatchProcessStatusByNameResponse parse(InputStream input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(BatchProcessStatusByNameResponse.class);
  }

  public static BatchProcessStatusByNameResponse parse(InputStream input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(BatchProcessStatusByNameResponse.class);
  }

  public static BatchProcessStatusByNameResponse parse(Reader input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(BatchProcessStatusByNameResponse.class);
  }

  public static BatchProcessStatusByNameResponse parse(Reader input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(BatchProcessStatusByNameResponse.class);
  }

  public static BatchProcessStatusByNameResponse parse(String input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(BatchProcessStatusByNameResponse.class);
  }

  public static BatchProcessStatusByNameResponse parse(String input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(BatchProcessStatusByNameResponse.class);
  }

  public static BatchProcessStatusByNameResponse parse(URL input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(BatchProcessStatusByNameResponse.class);
  }

  public static BatchProcessStatusByNameResponse parse(URL input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(BatchProcessStatusByNameResponse.class);
  }

  public static BatchProcessStatusByNameResponse parse(Path input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(BatchProcessStatusByNameResponse.class);
  }

  public static BatchProcessStatusByNameResponse parse(Path input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(BatchProcessStatusByNameResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BatchProcessStatusByNameResponse> get$Class() {
      return this.getClass();
  }

  public BatchProcessStatusByNameResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse());
  }

  public BatchProcessStatusByNameResponse(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse data) {
    super(183496565, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data);
  }

  private BatchProcessStatusByNameResponse(XmlElementState state) {
    super(183496565, state);
  }

  public final void setReturn(BatchProcessStatusByNameResponse_Return anonymousVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", anonymousVal);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BatchProcessStatusByNameResponse_Return getReturn() {
    return (BatchProcessStatusByNameResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
