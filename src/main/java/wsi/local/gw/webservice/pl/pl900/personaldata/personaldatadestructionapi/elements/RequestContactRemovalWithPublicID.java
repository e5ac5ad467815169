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

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicID_ContactPublicID;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicID_RequesterID;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class RequestContactRemovalWithPublicID extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "requestContactRemovalWithPublicID", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "tns");
  public final static QName $ELEMENT_QNAME_ContactPublicID = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "contactPublicID", "tns");
  public final static QName $ELEMENT_QNAME_RequesterID = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "requesterID", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.RequestContactRemovalWithPublicID", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicID", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicID getTypeInstance() {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicID) get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicID.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicID typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static RequestContactRemovalWithPublicID parse(byte[] document) {
    return (RequestContactRemovalWithPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RequestContactRemovalWithPublicID.class);
  }

  public static RequestContactRemovalWithPublicID parse(byte[] document, XmlParseOptions options) {
    return (RequestContactRemovalWithPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RequestContactRemovalWithPublicID.class);
  }

  public static RequestContactRemovalWithPublicID parse(File document) {
    return (RequestContactRemovalWithPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RequestContactRemovalWithPublicID.class);
  }

  public static RequestContactRemovalWithPublicID parse(File document, XmlParseOptions options) {
    return (RequestContactRemovalWithPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RequestContactRemovalWithPublicID.class);
  }

  public static RequestContactRemovalWithPublicID parse(InputStream document) {
    return (RequestContactRemovalWithPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RequestContactRemovalWithPublicID.class);
  }

  public static RequestContactRemovalWithPublicID parse(InputStream document, XmlParseOptions options) {
    return (RequestContactRemovalWithPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RequestContactRemovalWithPublicID.class);
  }

  public static RequestContactRemovalWithPublicID parse(Reader document) {
    return (RequestContactRemovalWithPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RequestContactRemovalWithPublicID.class);
  }

  public static RequestContactRemovalWithPublicID parse(Reader document, XmlParseOptions options) {
    return (RequestContactRemovalWithPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RequestContactRemovalWithPublicID.class);
  }

  public static RequestContactRemovalWithPublicID parse(String document) {
    return (RequestContactRemovalWithPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RequestContactRemovalWithPublicID.class);
  }

  public static RequestContactRemovalWithPublicID parse(String document, XmlParseOptions options) {
    return (RequestContactRemovalWithPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RequestContactRemovalWithPublicID.class);
  }

  public static RequestContactRemovalWithPublicID parse(URL document) {
    return (RequestContactRemovalWithPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RequestContactRemovalWithPublicID.class);
  }

  public static RequestContactRemovalWithPublicID parse(URL document, XmlParseOptions options) {
    return (RequestContactRemovalWithPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RequestContactRemovalWithPublicID.class);
  }

  public static RequestContactRemovalWithPublicID parse(Path document) {
    return (RequestContactRemovalWithPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RequestContactRemovalWithPublicID.class);
  }

  public static RequestContactRemovalWithPublicID parse(Path document, XmlParseOptions options) {
    return (RequestContactRemovalWithPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RequestContactRemovalWithPublicID.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RequestContactRemovalWithPublicID> get$Class() {
    return getClass();
  }

  public RequestContactRemovalWithPublicID() {
    this(new wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicID());
  }

  public RequestContactRemovalWithPublicID(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicID typeInstance) {
    super(-546261834, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RequestContactRemovalWithPublicID(XmlElementState state) {
    super(-546261834, state);
  }

  public final void setContactPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_ContactPublicID", value);
  }

  public final void setContactPublicID_elem(RequestContactRemovalWithPublicID_ContactPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_ContactPublicID_elem", value);
  }

  public final void setRequesterID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_RequesterID", value);
  }

  public final void setRequesterID_elem(RequestContactRemovalWithPublicID_RequesterID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_RequesterID_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getContactPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_ContactPublicID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final RequestContactRemovalWithPublicID_ContactPublicID getContactPublicID_elem() {
    return (RequestContactRemovalWithPublicID_ContactPublicID) TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_ContactPublicID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getRequesterID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_RequesterID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final RequestContactRemovalWithPublicID_RequesterID getRequesterID_elem() {
    return (RequestContactRemovalWithPublicID_RequesterID) TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_RequesterID_elem");
  }
}
