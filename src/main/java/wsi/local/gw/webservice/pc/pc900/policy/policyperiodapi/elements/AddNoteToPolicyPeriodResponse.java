package wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyPeriodResponse_Return;
import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class AddNoteToPolicyPeriodResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "addNoteToPolicyPeriodResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(//
    util.SchemaAccess, //
    "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.elements.AddNoteToPolicyPeriodResponse", //
    "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", //
    false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(//
    util.SchemaAccess, //
    "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriodResponse", //
    "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", //
    false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriodResponse get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriodResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriodResponse.class));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriodResponse $TypeInstance) {
    _state.setTypeInstance($TypeInstance);
  }

  public static AddNoteToPolicyPeriodResponse parse(byte[] content) {
    return ((AddNoteToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddNoteToPolicyPeriodResponse.class));
  }

  public static AddNoteToPolicyPeriodResponse parse(byte[] content, XmlParseOptions options) {
    return ((AddNoteToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(AddNoteToPolicyPeriodResponse.class));
  }

  public static AddNoteToPolicyPeriodResponse parse(File uri) {
    return ((AddNoteToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(AddNoteToPolicyPeriodResponse.class));
  }

  public static AddNoteToPolicyPeriodResponse parse(File uri, XmlParseOptions options) {
    return ((AddNoteToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options).cast(AddNoteToPolicyPeriodResponse.class));
  }

  public static AddNoteToPolicyPeriodResponse parse(InputStream content) {
    return ((AddNoteToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddNoteToPolicyPeriodResponse.class));
  }

  public static AddNoteToPolicyPeriodResponse parse(InputStream content, XmlParseOptions options) {
    return ((AddNoteToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(AddNoteToPolicyPeriodResponse.class));
  }

  public static AddNoteToPolicyPeriodResponse parse(Reader reader) {
    return ((AddNoteToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddNoteToPolicyPeriodResponse.class));
  }

  public static AddNoteToPolicyPeriodResponse parse(Reader reader, XmlParseOptions options) {
    return ((AddNoteToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddNoteToPolicyPeriodResponse.class));
  }

  public static AddNoteToPolicyPeriodResponse parse(String content) {
    return ((AddNoteToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddNoteToPolicyPeriodResponse.class));
  }

  public static AddNoteToPolicyPeriodResponse parse(String content, XmlParseOptions options) {
    return ((AddNoteToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(AddNoteToPolicyPeriodResponse.class));
  }

  public static AddNoteToPolicyPeriodResponse parse(URL uri) {
    return ((AddNoteToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(AddNoteToPolicyPeriodResponse.class));
  }

  public static AddNoteToPolicyPeriodResponse parse(URL uri, XmlParseOptions options) {
    return ((AddNoteToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options).cast(AddNoteToPolicyPeriodResponse.class));
  }

  public static AddNoteToPolicyPeriodResponse parse(Path path) {
    return ((AddNoteToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddNoteToPolicyPeriodResponse.class));
  }

  public static AddNoteToPolicyPeriodResponse parse(Path path, XmlParseOptions options) {
    return ((AddNoteToPolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AddNoteToPolicyPeriodResponse.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddNoteToPolicyPeriodResponse> get$Class() {
    return this.getClass();
  }

  public AddNoteToPolicyPeriodResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriodResponse());
  }

  public AddNoteToPolicyPeriodResponse(wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriodResponse $value) {
    super(-849300834, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }

  private AddNoteToPolicyPeriodResponse(XmlElementState state) {
    super(-849300834, state);
  }

  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(AddNoteToPolicyPeriodResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class) @Autoinsert()
  public final String getReturn() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return"));
  }

  @Autocreate(Callable.class) @Autoinsert()
  public final AddNoteToPolicyPeriodResponse_Return getReturn_elem() {
    return ((AddNoteToPolicyPeriodResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem"));
  }
}
