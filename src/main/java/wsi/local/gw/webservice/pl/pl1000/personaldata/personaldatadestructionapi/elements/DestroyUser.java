package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements;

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

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.DestroyUser_Username;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class DestroyUser extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "destroyUser", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "tns");
  public final static QName $ELEMENT_QNAME_Username = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "username", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements.DestroyUser",
      "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUser",
      "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUser get$TypeInstance() {
    return (wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUser)super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUser.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUser value) {
    _state.setTypeInstance(value);
  }

  public static DestroyUser parse(byte[] bytes) {
    return (DestroyUser)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(DestroyUser.class);
  }

  public static DestroyUser parse(byte[] bytes, XmlParseOptions options) {
    return (DestroyUser)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(DestroyUser.class);
  }

  public static DestroyUser parse(File file) {
    return (DestroyUser)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DestroyUser.class);
  }

  public static DestroyUser parse(File file, XmlParseOptions options) {
    return (DestroyUser)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DestroyUser.class);
  }

  public static DestroyUser parse(InputStream is) {
    return (DestroyUser)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(DestroyUser.class);
  }

  public static DestroyUser parse(InputStream is, XmlParseOptions options) {
    return (DestroyUser)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(DestroyUser.class);
  }

  public static DestroyUser parse(Reader reader) {
    return (DestroyUser)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DestroyUser.class);
  }

  public static DestroyUser parse(Reader reader, XmlParseOptions options) {
    return (DestroyUser)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(DestroyUser.class);
  }

  public static DestroyUser parse(String source) {
    return (DestroyUser)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(DestroyUser.class);
  }

  public static DestroyUser parse(String source, XmlParseOptions options) {
    return (DestroyUser)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(DestroyUser.class);
  }

  public static DestroyUser parse(URL url) {
    return (DestroyUser)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DestroyUser.class);
  }

  public static DestroyUser parse(URL url, XmlParseOptions options) {
    return (DestroyUser)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(DestroyUser.class);
  }

  public static DestroyUser parse(Path path) {
    return (DestroyUser)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(DestroyUser.class);
  }

  public static DestroyUser parse(Path path, XmlParseOptions options) {
    return (DestroyUser)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(DestroyUser.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DestroyUser> get$Class() {
    return getClass();
  }

  public DestroyUser() {
    this(new wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUser());
  }

  public DestroyUser(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUser instance) {
    super(-168722886, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private DestroyUser(XmlElementState state) {
    super(-168722886, state);
  }

  public final void setUsername(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username", value);
  }

  public final void setUsername_elem(DestroyUser_Username value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUsername() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DestroyUser_Username getUsername_elem() {
    return (DestroyUser_Username)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username_elem");
  }
}
