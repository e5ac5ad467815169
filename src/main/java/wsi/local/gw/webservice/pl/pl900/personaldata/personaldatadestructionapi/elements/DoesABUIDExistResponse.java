package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements;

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

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.DoesABUIDExistResponse_Return;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class DoesABUIDExistResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "doesABUIDExistResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, DoesABUIDExistResponse.class.getName(), "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesABUIDExistResponse.class.getName(), "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesABUIDExistResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesABUIDExistResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesABUIDExistResponse value) {
    this._state.setTypeInstance(value);
  }

  public static DoesABUIDExistResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(DoesABUIDExistResponse.class);
  }

  public static DoesABUIDExistResponse parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(DoesABUIDExistResponse.class);
  }

  public static DoesABUIDExistResponse parse(File f) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(DoesABUIDExistResponse.class);
  }

  public static DoesABUIDExistResponse parse(File f, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(DoesABUIDExistResponse.class);
  }

  public static DoesABUIDExistResponse parse(InputStream is) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(DoesABUIDExistResponse.class);
  }

  public static DoesABUIDExistResponse parse(InputStream is, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(DoesABUIDExistResponse.class);
  }

  public static DoesABUIDExistResponse parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DoesABUIDExistResponse.class);
  }

  public static DoesABUIDExistResponse parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(DoesABUIDExistResponse.class);
  }

  public static DoesABUIDExistResponse parse(String text) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(DoesABUIDExistResponse.class);
  }

  public static DoesABUIDExistResponse parse(String text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(DoesABUIDExistResponse.class);
  }

  public static DoesABUIDExistResponse parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DoesABUIDExistResponse.class);
  }

  public static DoesABUIDExistResponse parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(DoesABUIDExistResponse.class);
  }

  public static DoesABUIDExistResponse parse(Path file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DoesABUIDExistResponse.class);
  }

  public static DoesABUIDExistResponse parse(Path file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DoesABUIDExistResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DoesABUIDExistResponse> get$Class() {
    return this.getClass();
  }

  public DoesABUIDExistResponse() {
    this(new wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesABUIDExistResponse());
  }

  public DoesABUIDExistResponse(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesABUIDExistResponse typeinstance) {
    super(-1862972879, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private DoesABUIDExistResponse(XmlElementState state) {
    super(-1862972879, state);
  }

  public final void setReturn(Boolean value) {
    XmlTypeInstanceTypeDataImpl tid = TYPEINSTANCETYPE.get();
    tid.setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(DoesABUIDExistResponse_Return value) {
    XmlTypeInstanceTypeDataImpl tid = TYPEINSTANCETYPE.get();
    tid.setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    XmlTypeInstanceTypeDataImpl tid = TYPEINSTANCETYPE.get();
    return (Boolean) tid.getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final DoesABUIDExistResponse_Return getReturn_elem() {
    XmlTypeInstanceTypeDataImpl tid = TYPEINSTANCETYPE.get();
    return (DoesABUIDExistResponse_Return) tid.getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
