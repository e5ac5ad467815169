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

import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyResponse_Return;
import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class AddNoteToPolicyResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "addNoteToPolicyResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(//
    util.SchemaAccess, //
    "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.elements.AddNoteToPolicyResponse", //
    "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", //
    false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(//
    util.SchemaAccess, //
    "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyResponse", //
    "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", //
    false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyResponse get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyResponse.class));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyResponse $TypeInstance) {
    _state.setTypeInstance($TypeInstance);
  }

  public static AddNoteToPolicyResponse parse(byte[] content) {
    return ((AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddNoteToPolicyResponse.class));
  }

  public static AddNoteToPolicyResponse parse(byte[] content, XmlParseOptions options) {
    return ((AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(AddNoteToPolicyResponse.class));
  }

  public static AddNoteToPolicyResponse parse(File uri) {
    return ((AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(AddNoteToPolicyResponse.class));
  }

  public static AddNoteToPolicyResponse parse(File uri, XmlParseOptions options) {
    return ((AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options).cast(AddNoteToPolicyResponse.class));
  }

  public static AddNoteToPolicyResponse parse(InputStream content) {
    return ((AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddNoteToPolicyResponse.class));
  }

  public static AddNoteToPolicyResponse parse(InputStream content, XmlParseOptions options) {
    return ((AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(AddNoteToPolicyResponse.class));
  }

  public static AddNoteToPolicyResponse parse(Reader reader) {
    return ((AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddNoteToPolicyResponse.class));
  }

  public static AddNoteToPolicyResponse parse(Reader reader, XmlParseOptions options) {
    return ((AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddNoteToPolicyResponse.class));
  }

  public static AddNoteToPolicyResponse parse(String content) {
    return ((AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddNoteToPolicyResponse.class));
  }

  public static AddNoteToPolicyResponse parse(String content, XmlParseOptions options) {
    return ((AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(AddNoteToPolicyResponse.class));
  }

  public static AddNoteToPolicyResponse parse(URL uri) {
    return ((AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(AddNoteToPolicyResponse.class));
  }

  public static AddNoteToPolicyResponse parse(URL uri, XmlParseOptions options) {
    return ((AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options).cast(AddNoteToPolicyResponse.class));
  }

  public static AddNoteToPolicyResponse parse(Path path) {
    return ((AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddNoteToPolicyResponse.class));
  }

  public static AddNoteToPolicyResponse parse(Path path, XmlParseOptions options) {
    return ((AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AddNoteToPolicyResponse.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddNoteToPolicyResponse> get$Class() {
    return this.getClass();
  }

  public AddNoteToPolicyResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyResponse());
  }

  public AddNoteToPolicyResponse(wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyResponse $value) {
    super(-1589840195, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }

  private AddNoteToPolicyResponse(XmlElementState state) {
    super(-1589840195, state);
  }

  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(AddNoteToPolicyResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class) @Autoinsert()
  public final String getReturn() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return"));
  }

  @Autocreate(Callable.class) @Autoinsert()
  public final AddNoteToPolicyResponse_Return getReturn_elem() {
    return ((AddNoteToPolicyResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem"));
  }
}
