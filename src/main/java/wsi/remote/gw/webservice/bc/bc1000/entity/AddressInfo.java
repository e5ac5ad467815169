package wsi.remote.gw.webservice.bc.bc1000.entity;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_AddressBookUID;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_AddressLine1;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_AddressLine1Kanji;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_AddressLine2;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_AddressLine2Kanji;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_CEDEX;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_CEDEXBureau;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_City;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_CityKanji;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_Country;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_PostalCode;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_State;

/**
 * This schema defines address information.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddressInfo
    extends XmlElement
{

  public static final QName $QNAME;

  /**
   * Defines the XML namespace URI where the source artifact is defined.
   */
  public static final XmlNamespace $NAMESPACE;

  public static final QName $ELEMENT_QNAME_AddressBookUID;

  public static final QName $ELEMENT_QNAME_AddressLine1;

  public static final QName $ELEMENT_QNAME_AddressLine1Kanji;

  public static final QName $ELEMENT_QNAME_AddressLine2;

  public static final QName $ELEMENT_QNAME_AddressLine2Kanji;

  public static final QName $ELEMENT_QNAME_City;

  public static final QName $ELEMENT_QNAME_CityKanji;

  public static final QName $ELEMENT_QNAME_State;

  public static final QName $ELEMENT_QNAME_PostalCode;

  public static final QName $ELEMENT_QNAME_Country;

  public static final QName $ELEMENT_QNAME_CEDEX;

  public static final QName $ELEMENT_QNAME_CEDEXBureau;

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns a typed instance of the wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AddressInfo.
   */
  @Override
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AddressInfo get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AddressInfo.class);
  }

  /**
   * Sets the typed instance of this complex element reference.
   * 
   * @param typeInstanceArg The typed instance of this complex element reference.
   */
  public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AddressInfo typeInstanceArg) {
    _state.setTypeInstance(typeInstanceArg);
  }

  public static AddressInfo parse(final byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AddressInfo.class);
  }

  public static AddressInfo parse(final byte[] bytes, final XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(AddressInfo.class);
  }

  public static AddressInfo parse(final File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddressInfo.class);
  }

  public static AddressInfo parse(final File file, final XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(AddressInfo.class);
  }

  public static AddressInfo parse(final InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(AddressInfo.class);
  }

  public static AddressInfo parse(final InputStream stream, final XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(AddressInfo.class);
  }

  public static AddressInfo parse(final Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddressInfo.class);
  }

  public static AddressInfo parse(final Reader reader, final XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(AddressInfo.class);
  }

  public static AddressInfo parse(final String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddressInfo.class);
  }

  public static AddressInfo parse(final String xml, final XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(AddressInfo.class);
  }

  public static AddressInfo parse(final URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddressInfo.class);
  }

  public static AddressInfo parse(final URL url, final XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(AddressInfo.class);
  }

  public static AddressInfo parse(final Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddressInfo.class);
  }

  public static AddressInfo parse(final Path path, final XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(AddressInfo.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends AddressInfo> get$Class() {
    return this.getClass();
  }

  public AddressInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AddressInfo());
  }

  public AddressInfo(final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AddressInfo address) {
    super(1303663918, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), address);
  }

  private AddressInfo(final XmlElementState state) {
    super(1303663918, state);
  }

  public final void setAddressBookUID(final String __AddressBookUID) {
    TYPEINSTANCETYPE.get().<String>setPropertyValue(get$TypeInstance(), "_AddressBookUID", __AddressBookUID);
  }

  public final void setAddressBookUID_elem(final AddressInfo_AddressBookUID elementRef) {
    TYPEINSTANCETYPE.get().<AddressInfo_AddressBookUID>setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", elementRef);
  }

  public final void setAddressLine1(final String __AddressLine1) {
    TYPEINSTANCETYPE.get().<String>setPropertyValue(get$TypeInstance(), "_AddressLine1", __AddressLine1);
  }

  public final void setAddressLine1_elem(final AddressInfo_AddressLine1 elementRef) {
    TYPEINSTANCETYPE.get().<AddressInfo_AddressLine1>setPropertyValue(get$TypeInstance(), "_AddressLine1_elem", elementRef);
  }

  public final void setAddressLine1Kanji(final String __AddressLine1Kanji) {
    TYPEINSTANCETYPE.get().<String>setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji", __AddressLine1Kanji);
  }

  public final void setAddressLine1Kanji_elem(final AddressInfo_AddressLine1Kanji elementRef) {
    TYPEINSTANCETYPE.get().<AddressInfo_AddressLine1Kanji>setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem", elementRef);
  }

  public final void setAddressLine2(final String __AddressLine2) {
    TYPEINSTANCETYPE.get().<String>setPropertyValue(get$TypeInstance(), "_AddressLine2", __AddressLine2);
  }

  public final void setAddressLine2_elem(final AddressInfo_AddressLine2 elementRef) {
    TYPEINSTANCETYPE.get().<AddressInfo_AddressLine2>setPropertyValue(get$TypeInstance(), "_AddressLine2_elem", elementRef);
  }

  public final void setAddressLine2Kanji(final String __AddressLine2Kanji) {
    TYPEINSTANCETYPE.get().<String>setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji", __AddressLine2Kanji);
  }

  public final void setAddressLine2Kanji_elem(final AddressInfo_AddressLine2Kanji elementRef) {
    TYPEINSTANCETYPE.get().<AddressInfo_AddressLine2Kanji>setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem", elementRef);
  }

  public final void setCity(final String __City) {
    TYPEINSTANCETYPE.get().<String>setPropertyValue(get$TypeInstance(), "_City", __City);
  }

  public final void setCity_elem(final AddressInfo_City elementRef) {
    TYPEINSTANCETYPE.get().<AddressInfo_City>setPropertyValue(get$TypeInstance(), "_City_elem", elementRef);
  }

  public final void setCityKanji(final String __CityKanji) {
    TYPEINSTANCETYPE.get().<String>setPropertyValue(get$TypeInstance(), "_CityKanji", __CityKanji);
  }

  public final void setCityKanji_elem(final AddressInfo_CityKanji elementRef) {
    TYPEINSTANCETYPE.get().<AddressInfo_CityKanji>setPropertyValue(get$TypeInstance(), "_CityKanji_elem", elementRef);
  }

  public final void setState(final String __State) {
    TYPEINSTANCETYPE.get().<String>setPropertyValue(get$TypeInstance(), "_State", __State);
  }

  public final void setState_elem(final AddressInfo_State elementRef) {
    TYPEINSTANCETYPE.get().<AddressInfo_State>setPropertyValue(get$TypeInstance(), "_State_elem", elementRef);
  }

  public final void setPostalCode(final String __PostalCode) {
    TYPEINSTANCETYPE.get().<String>setPropertyValue(get$TypeInstance(), "_PostalCode", __PostalCode);
  }

  public final void setPostalCode_elem(final AddressInfo_PostalCode elementRef) {
    TYPEINSTANCETYPE.get().<AddressInfo_PostalCode>setPropertyValue(get$TypeInstance(), "_PostalCode_elem", elementRef);
  }

  public final void setCountry(final String __Country) {
    TYPEINSTANCETYPE.get().<String>setPropertyValue(get$TypeInstance(), "_Country", __Country);
  }

  public final void setCountry_elem(final AddressInfo_Country elementRef) {
    TYPEINSTANCETYPE.get().<AddressInfo_Country>setPropertyValue(get$TypeInstance(), "_Country_elem", elementRef);
  }

  public final void setCEDEX(final Boolean __CEDEX) {
    TYPEINSTANCETYPE.get().<Boolean>setPropertyValue(get$TypeInstance(), "_CEDEX", __CEDEX);
  }

  public final void setCEDEX_elem(final AddressInfo_CEDEX elementRef) {
    TYPEINSTANCETYPE.get().<AddressInfo_CEDEX>setPropertyValue(get$TypeInstance(), "_CEDEX_elem", elementRef);
  }

  public final void setCEDEXBureau(final String __CEDEXBureau) {
    TYPEINSTANCETYPE.get().<String>setPropertyValue(get$TypeInstance(), "_CEDEXBureau", __CEDEXBureau);
  }

  public final void setCEDEXBureau_elem(final AddressInfo_CEDEXBureau elementRef) {
    TYPEINSTANCETYPE.get().<AddressInfo_CEDEXBureau>setPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem", elementRef);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressBookUID() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_AddressBookUID getAddressBookUID_elem() {
    return TYPEINSTANCETYPE.get().<AddressInfo_AddressBookUID>getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressLine1() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "_AddressLine1");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_AddressLine1 getAddressLine1_elem() {
    return TYPEINSTANCETYPE.get().<AddressInfo_AddressLine1>getPropertyValue(get$TypeInstance(), "_AddressLine1_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressLine1Kanji() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return TYPEINSTANCETYPE.get().<AddressInfo_AddressLine1Kanji>getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressLine2() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "_AddressLine2");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_AddressLine2 getAddressLine2_elem() {
    return TYPEINSTANCETYPE.get().<AddressInfo_AddressLine2>getPropertyValue(get$TypeInstance(), "_AddressLine2_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressLine2Kanji() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return TYPEINSTANCETYPE.get().<AddressInfo_AddressLine2Kanji>getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCity() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "_City");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_City getCity_elem() {
    return TYPEINSTANCETYPE.get().<AddressInfo_City>getPropertyValue(get$TypeInstance(), "_City_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCityKanji() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "_CityKanji");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_CityKanji getCityKanji_elem() {
    return TYPEINSTANCETYPE.get().<AddressInfo_CityKanji>getPropertyValue(get$TypeInstance(), "_CityKanji_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getState() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "_State");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_State getState_elem() {
    return TYPEINSTANCETYPE.get().<AddressInfo_State>getPropertyValue(get$TypeInstance(), "_State_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPostalCode() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "_PostalCode");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_PostalCode getPostalCode_elem() {
    return TYPEINSTANCETYPE.get().<AddressInfo_PostalCode>getPropertyValue(get$TypeInstance(), "_PostalCode_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCountry() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "_Country");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_Country getCountry_elem() {
    return TYPEINSTANCETYPE.get().<AddressInfo_Country>getPropertyValue(get$TypeInstance(), "_Country_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getCEDEX() {
    return TYPEINSTANCETYPE.get().<Boolean>getPropertyValue(get$TypeInstance(), "_CEDEX");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_CEDEX getCEDEX_elem() {
    return TYPEINSTANCETYPE.get().<AddressInfo_CEDEX>getPropertyValue(get$TypeInstance(), "_CEDEX_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCEDEXBureau() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "_CEDEXBureau");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_CEDEXBureau getCEDEXBureau_elem() {
    return TYPEINSTANCETYPE.get().<AddressInfo_CEDEXBureau>getPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem");
  }

  static {
    $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "AddressInfo", "");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
    $ELEMENT_QNAME_AddressBookUID = new QName("", "AddressBookUID", "");
    $ELEMENT_QNAME_AddressLine1 = new QName("", "AddressLine1", "");
    $ELEMENT_QNAME_AddressLine1Kanji = new QName("", "AddressLine1Kanji", "");
    $ELEMENT_QNAME_AddressLine2 = new QName("", "AddressLine2", "");
    $ELEMENT_QNAME_AddressLine2Kanji = new QName("", "AddressLine2Kanji", "");
    $ELEMENT_QNAME_City = new QName("", "City", "");
    $ELEMENT_QNAME_CityKanji = new QName("", "CityKanji", "");
    $ELEMENT_QNAME_State = new QName("", "State", "");
    $ELEMENT_QNAME_PostalCode = new QName("", "PostalCode", "");
    $ELEMENT_QNAME_Country = new QName("", "Country", "");
    $ELEMENT_QNAME_CEDEX = new QName("", "CEDEX", "");
    $ELEMENT_QNAME_CEDEXBureau = new QName("", "CEDEXBureau", "");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.AddressInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AddressInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  }

}
