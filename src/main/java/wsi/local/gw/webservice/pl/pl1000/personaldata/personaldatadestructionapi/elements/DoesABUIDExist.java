package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.DoesABUIDExist_AddressBookUID;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class DoesABUIDExist extends gw.xml.XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "doesABUIDExist", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "tns");
  public final static QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "addressBookUID", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements.DoesABUIDExist", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesABUIDExist", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);
  public final wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesABUIDExist get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesABUIDExist) super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesABUIDExist.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesABUIDExist typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }


  public static DoesABUIDExist parse(
      byte[] xmlBytes) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(td,xmlBytes, null).cast(DoesABUIDExist.class);
  }

  public static DoesABUIDExist parse(
      byte[] xmlBytes,XmlParseOptions options) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(td,xmlBytes, options).cast(DoesABUIDExist.class);
  }

  public static DoesABUIDExist parse(
      java.io.File xmlFile) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(td,xmlFile, null).cast(DoesABUIDExist.class);
  }

  public static DoesABUIDExist parse(
      java.io.File xmlFile,XmlParseOptions options) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(td,xmlFile, options).cast(DoesABUIDExist.class);
  }

  public static DoesABUIDExist parse(
      java.io.InputStream xmlStream) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(td,xmlStream, null).cast(DoesABUIDExist.class);
  }

  public static DoesABUIDExist parse(
      java.io.InputStream xmlStream,XmlParseOptions options) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(td,xmlStream, options).cast(DoesABUIDExist.class);
  }

  public static DoesABUIDExist parse(
      java.io.Reader xmlStream) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(td,xmlStream, null).cast(DoesABUIDExist.class);
  }

  public static DoesABUIDExist parse(
      java.io.Reader xmlStream,XmlParseOptions options) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(td,xmlStream, options).cast(DoesABUIDExist.class);
  }

  public static DoesABUIDExist parse(
      String xmlString) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(td,xmlString, null).cast(DoesABUIDExist.class);
  }

  public static DoesABUIDExist parse(
      String xmlString,XmlParseOptions options) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(td,xmlString, options).cast(DoesABUIDExist.class);
  }

  public static DoesABUIDExist parse(
      java.net.URL xmlURL) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(td,xmlURL, null).cast(DoesABUIDExist.class);
  }

  public static DoesABUIDExist parse(
      java.net.URL xmlURL,XmlParseOptions options) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(td,xmlURL, options).cast(DoesABUIDExist.class);
  }

  public static DoesABUIDExist parse(
      java.nio.file.Path xmlPath) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(td,xmlPath, null).cast(DoesABUIDExist.class);
  }

  public static DoesABUIDExist parse(
      java.nio.file.Path xmlPath,XmlParseOptions options) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(td,xmlPath, options).cast(DoesABUIDExist.class);
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public static gw.xml.XmlElementTypeData asTypeData()

  {
    return TYPE.get();
  }

  public final Class<? extends DoesABUIDExist> get$Class() {
    return getClass();
  }

  public DoesABUIDExist()
  {
    this(new wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesABUIDExist());
  }

  public DoesABUIDExist(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesABUIDExist typeInstance)
  {
    super(-942342260, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private DoesABUIDExist(XmlElementState state)
  {
    super(-942342260, state);
  }

  public final void setAddressBookUID(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);
  }

  public final void setAddressBookUID_elem(DoesABUIDExist_AddressBookUID value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getAddressBookUID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final DoesABUIDExist_AddressBookUID getAddressBookUID_elem()
  {
    return (DoesABUIDExist_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }


}
