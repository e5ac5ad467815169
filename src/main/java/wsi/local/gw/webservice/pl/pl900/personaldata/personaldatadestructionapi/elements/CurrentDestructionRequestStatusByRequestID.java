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

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.CurrentDestructionRequestStatusByRequestID_UniqueRequestID;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class CurrentDestructionRequestStatusByRequestID
  extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "currentDestructionRequestStatusByRequestID", "tns");
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "tns");
  public static final QName $ELEMENT_QNAME_UniqueRequestID =
    new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "uniqueRequestID", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar<XmlElementTypeDataImpl>) (LockingLazyVar<?>) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.CurrentDestructionRequestStatusByRequestID",
    "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi",
    false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) (LockingLazyVar<?>) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestID",
    "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi",
    false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestID get$TypeInstance() {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestID) super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestID.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestID typeInstance) {
    _state.setTypeInstance(typeInstance);
  }



  public static CurrentDestructionRequestStatusByRequestID parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(CurrentDestructionRequestStatusByRequestID.class);
  }

  public static CurrentDestructionRequestStatusByRequestID parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(CurrentDestructionRequestStatusByRequestID.class);
  }

  public static CurrentDestructionRequestStatusByRequestID parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CurrentDestructionRequestStatusByRequestID.class);
  }

  public static CurrentDestructionRequestStatusByRequestID parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CurrentDestructionRequestStatusByRequestID.class);
  }

  public static CurrentDestructionRequestStatusByRequestID parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(CurrentDestructionRequestStatusByRequestID.class);
  }

  public static CurrentDestructionRequestStatusByRequestID parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(CurrentDestructionRequestStatusByRequestID.class);
  }

  public static CurrentDestructionRequestStatusByRequestID parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CurrentDestructionRequestStatusByRequestID.class);
  }

  public static CurrentDestructionRequestStatusByRequestID parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(CurrentDestructionRequestStatusByRequestID.class);
  }

  public static CurrentDestructionRequestStatusByRequestID parse(String text) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(CurrentDestructionRequestStatusByRequestID.class);
  }

  public static CurrentDestructionRequestStatusByRequestID parse(String text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(CurrentDestructionRequestStatusByRequestID.class);
  }

  public static CurrentDestructionRequestStatusByRequestID parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CurrentDestructionRequestStatusByRequestID.class);
  }

  public static CurrentDestructionRequestStatusByRequestID parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CurrentDestructionRequestStatusByRequestID.class);
  }

  public static CurrentDestructionRequestStatusByRequestID parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CurrentDestructionRequestStatusByRequestID.class);
  }

  public static CurrentDestructionRequestStatusByRequestID parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(CurrentDestructionRequestStatusByRequestID.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CurrentDestructionRequestStatusByRequestID> get$Class() {
    return getClass();
  }

  public CurrentDestructionRequestStatusByRequestID() {
    this(new wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestID());
  }

  public CurrentDestructionRequestStatusByRequestID (
    wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestID currentDestructionRequestStatusByRequestID)  {
    super(2082165786, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), currentDestructionRequestStatusByRequestID);
  }

  private CurrentDestructionRequestStatusByRequestID(XmlElementState state) {
    super(2082165786, state);
  }



  public final void setUniqueRequestID(java.lang.String UniqueRequestID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UniqueRequestID", UniqueRequestID);
  }


  public final void setUniqueRequestID_elem(CurrentDestructionRequestStatusByRequestID_UniqueRequestID UniqueRequestID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UniqueRequestID_elem", UniqueRequestID_elem);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getUniqueRequestID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UniqueRequestID");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final CurrentDestructionRequestStatusByRequestID_UniqueRequestID getUniqueRequestID_elem() {
    return (CurrentDestructionRequestStatusByRequestID_UniqueRequestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UniqueRequestID_elem");
  }


}
