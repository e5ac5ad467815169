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

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.DoesContactWithPublicIDExist_PublicID;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class DoesContactWithPublicIDExist extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "doesContactWithPublicIDExist", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "tns");

  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "publicID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, DoesContactWithPublicIDExist.class.getName(), "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExist.class.getName(), "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExist get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExist.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExist value) {
    this._state.setTypeInstance(value);
  }

  public static DoesContactWithPublicIDExist parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(DoesContactWithPublicIDExist.class);
  }

  public static DoesContactWithPublicIDExist parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(DoesContactWithPublicIDExist.class);
  }

  public static DoesContactWithPublicIDExist parse(File f) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(DoesContactWithPublicIDExist.class);
  }

  public static DoesContactWithPublicIDExist parse(File f, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(DoesContactWithPublicIDExist.class);
  }

  public static DoesContactWithPublicIDExist parse(InputStream is) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(DoesContactWithPublicIDExist.class);
  }

  public static DoesContactWithPublicIDExist parse(InputStream is, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(DoesContactWithPublicIDExist.class);
  }

  public static DoesContactWithPublicIDExist parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DoesContactWithPublicIDExist.class);
  }

  public static DoesContactWithPublicIDExist parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(DoesContactWithPublicIDExist.class);
  }

  public static DoesContactWithPublicIDExist parse(String text) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(DoesContactWithPublicIDExist.class);
  }

  public static DoesContactWithPublicIDExist parse(String text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(DoesContactWithPublicIDExist.class);
  }

  public static DoesContactWithPublicIDExist parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DoesContactWithPublicIDExist.class);
  }

  public static DoesContactWithPublicIDExist parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(DoesContactWithPublicIDExist.class);
  }

  public static DoesContactWithPublicIDExist parse(Path file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DoesContactWithPublicIDExist.class);
  }

  public static DoesContactWithPublicIDExist parse(Path file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DoesContactWithPublicIDExist.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DoesContactWithPublicIDExist> get$Class() {
    return this.getClass();
  }

  public DoesContactWithPublicIDExist() {
    this(new wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExist());
  }

  public DoesContactWithPublicIDExist(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExist typeinstance) {
    super(823075029, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private DoesContactWithPublicIDExist(XmlElementState state) {
    super(823075029, state);
  }

  public final void setPublicID(String value) {
    XmlTypeInstanceTypeDataImpl tid = TYPEINSTANCETYPE.get();
    tid.setPropertyValue(this.get$TypeInstance(), "_PublicID", value);
  }

  public final void setPublicID_elem(DoesContactWithPublicIDExist_PublicID value) {
    XmlTypeInstanceTypeDataImpl tid = TYPEINSTANCETYPE.get();
    tid.setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicID() {
    XmlTypeInstanceTypeDataImpl tid = TYPEINSTANCETYPE.get();
    return (String) tid.getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final DoesContactWithPublicIDExist_PublicID getPublicID_elem() {
    XmlTypeInstanceTypeDataImpl tid = TYPEINSTANCETYPE.get();
    return (DoesContactWithPublicIDExist_PublicID) tid.getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }
}
