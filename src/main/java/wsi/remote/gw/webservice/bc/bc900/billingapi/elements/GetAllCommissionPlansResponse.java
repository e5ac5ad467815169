package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllCommissionPlansResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAllCommissionPlansResponse extends XmlElement {


  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getAllCommissionPlansResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetAllCommissionPlansResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public GetAllCommissionPlansResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse());
  }

  public GetAllCommissionPlansResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse typeInstance) {
    super(828308576, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAllCommissionPlansResponse(XmlElementState state) {
    super(828308576, state);
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse value) {
    _state.setTypeInstance(value);
  }

  public static GetAllCommissionPlansResponse parse(byte[] instanceDocBytes) {
    return (GetAllCommissionPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocBytes, null).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(byte[] instanceDocBytes, XmlParseOptions parseOptions) {
    return (GetAllCommissionPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocBytes, parseOptions).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(File instanceDocFile) {
    return (GetAllCommissionPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocFile, null).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(File instanceDocFile, XmlParseOptions parseOptions) {
    return (GetAllCommissionPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocFile, parseOptions).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(InputStream instanceDocIStream) {
    return (GetAllCommissionPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocIStream, null).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(InputStream instanceDocIStream, XmlParseOptions parseOptions) {
    return (GetAllCommissionPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocIStream, parseOptions).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(Reader instanceDocReader) {
    return (GetAllCommissionPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocReader, null).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(Reader instanceDocReader, XmlParseOptions parseOptions) {
    return (GetAllCommissionPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocReader, parseOptions).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(String instanceDocStr) {
    return (GetAllCommissionPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocStr, null).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(String instanceDocStr, XmlParseOptions parseOptions) {
    return (GetAllCommissionPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocStr, parseOptions).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(URL instanceDocUrl) {
    return (GetAllCommissionPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocUrl, null).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(URL instanceDocUrl, XmlParseOptions parseOptions) {
    return (GetAllCommissionPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocUrl, parseOptions).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(Path instanceDocPath) {
    return (GetAllCommissionPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocPath, null).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(Path instanceDocPath, XmlParseOptions parseOptions) {
    return (GetAllCommissionPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocPath, parseOptions).cast(GetAllCommissionPlansResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAllCommissionPlansResponse> get$Class() {
    return this.getClass();
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAllCommissionPlansResponse_Return getReturn() {
    return (GetAllCommissionPlansResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  public final void setReturn(GetAllCommissionPlansResponse_Return aReturnElement) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", aReturnElement);
  }

}
