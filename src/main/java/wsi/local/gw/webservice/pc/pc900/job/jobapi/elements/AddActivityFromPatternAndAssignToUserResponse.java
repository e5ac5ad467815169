package wsi.local.gw.webservice.pc.pc900.job.jobapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUserResponse_Return;
import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddActivityFromPatternAndAssignToUserResponse extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "addActivityFromPatternAndAssignToUserResponse", "tns");
  public static final XmlNamespace $NAMESPACE= new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.elements.AddActivityFromPatternAndAssignToUserResponse", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse get$TypeInstance() {
     return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse val) {
    _state.setTypeInstance(val);
  }

  public static AddActivityFromPatternAndAssignToUserResponse parse(final byte[] s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static AddActivityFromPatternAndAssignToUserResponse parse(final byte[] s, final gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static AddActivityFromPatternAndAssignToUserResponse parse(final java.io.File s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static AddActivityFromPatternAndAssignToUserResponse parse(final java.io.File s, final gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static AddActivityFromPatternAndAssignToUserResponse parse(final java.io.InputStream s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static AddActivityFromPatternAndAssignToUserResponse parse(final java.io.InputStream s, final gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static AddActivityFromPatternAndAssignToUserResponse parse(final java.io.Reader s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static AddActivityFromPatternAndAssignToUserResponse parse(final java.io.Reader s, final gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static AddActivityFromPatternAndAssignToUserResponse parse(final String s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static AddActivityFromPatternAndAssignToUserResponse parse(final String s, final gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static AddActivityFromPatternAndAssignToUserResponse parse(final java.net.URL s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static AddActivityFromPatternAndAssignToUserResponse parse(final java.net.URL s, final gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static AddActivityFromPatternAndAssignToUserResponse parse(final java.nio.file.Path s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static AddActivityFromPatternAndAssignToUserResponse parse(final java.nio.file.Path s, final gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (TYPE.get());
  }

  public final Class<? extends AddActivityFromPatternAndAssignToUserResponse> get$Class() {
    return getClass();
  }

  public AddActivityFromPatternAndAssignToUserResponse() {
    this (new wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse());
  }

  public AddActivityFromPatternAndAssignToUserResponse(final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse typeInstance) {
    super(1179193776, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AddActivityFromPatternAndAssignToUserResponse(final XmlElementState state) {
    super(1179193776,state);
  }

  public final void setReturn(final String newVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance() , "_Return", newVal);
  }

  public final void setReturn_elem(final AddActivityFromPatternAndAssignToUserResponse_Return newVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance() , "_Return_elem", newVal);
  }

  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final AddActivityFromPatternAndAssignToUserResponse_Return getReturn_elem() {
    return (AddActivityFromPatternAndAssignToUserResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
