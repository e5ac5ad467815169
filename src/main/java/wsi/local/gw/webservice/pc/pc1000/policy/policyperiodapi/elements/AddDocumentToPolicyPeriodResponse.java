package wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriodResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddDocumentToPolicyPeriodResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "addDocumentToPolicyPeriodResponse" , "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "return" , "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl>           TYPE             = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddDocumentToPolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false);

  public AddDocumentToPolicyPeriodResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriodResponse());
  }

  public AddDocumentToPolicyPeriodResponse(wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriodResponse addDocumentToPolicyPeriodResponse) {
    super(-1336955773, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), addDocumentToPolicyPeriodResponse);
  }

  private AddDocumentToPolicyPeriodResponse(XmlElementState state) {
    super(-1336955773, state);
  }

  public static AddDocumentToPolicyPeriodResponse parse(byte[] input) {
    return (AddDocumentToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  public static AddDocumentToPolicyPeriodResponse parse(byte[] input, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  public static AddDocumentToPolicyPeriodResponse parse(File input) {
    return (AddDocumentToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  public static AddDocumentToPolicyPeriodResponse parse(File input, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  public static AddDocumentToPolicyPeriodResponse parse(InputStream input) {
    return (AddDocumentToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  public static AddDocumentToPolicyPeriodResponse parse(InputStream input, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  public static AddDocumentToPolicyPeriodResponse parse(Reader input) {
    return (AddDocumentToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  public static AddDocumentToPolicyPeriodResponse parse(Reader input, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  public static AddDocumentToPolicyPeriodResponse parse(String input) {
    return (AddDocumentToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  public static AddDocumentToPolicyPeriodResponse parse(String input, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  public static AddDocumentToPolicyPeriodResponse parse(URL input) {
    return (AddDocumentToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  public static AddDocumentToPolicyPeriodResponse parse(URL input, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  public static AddDocumentToPolicyPeriodResponse parse(Path input) {
    return (AddDocumentToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  public static AddDocumentToPolicyPeriodResponse parse(Path input, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(AddDocumentToPolicyPeriodResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  public final Class<? extends AddDocumentToPolicyPeriodResponse> get$Class()  {
    return this.getClass();
  }
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriodResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriodResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriodResponse.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriodResponse ti) {
    _state.setTypeInstance(ti);
  }
  public final void setReturn(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  public final  void setReturn_elem(AddDocumentToPolicyPeriodResponse_Return value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getReturn() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final AddDocumentToPolicyPeriodResponse_Return getReturn_elem() { return (AddDocumentToPolicyPeriodResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
