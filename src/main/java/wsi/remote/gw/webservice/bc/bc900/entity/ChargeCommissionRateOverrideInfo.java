package wsi.remote.gw.webservice.bc.bc900.entity;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ChargeCommissionRateOverrideInfo extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "ChargeCommissionRateOverrideInfo", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );

  public static final QName $ELEMENT_QNAME_Role = new QName("", "Role", "");
  public static final QName $ELEMENT_QNAME_Rate = new QName("", "Rate", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.ChargeCommissionRateOverrideInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeCommissionRateOverrideInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeCommissionRateOverrideInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeCommissionRateOverrideInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeCommissionRateOverrideInfo.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeCommissionRateOverrideInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Parses the XML text in the specified byte array, and returns a
   * new ChargeCommissionRateOverrideInfo object containing the element data.
   */
  public static ChargeCommissionRateOverrideInfo parse( byte[] text )
  {
    return (ChargeCommissionRateOverrideInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(ChargeCommissionRateOverrideInfo.class);
  }

  /**
   * Parses the XML text in the specified byte array, using the specified parse
   * options, and returns a new ChargeCommissionRateOverrideInfo object
   * containing the parsed element data.
   */
  public static ChargeCommissionRateOverrideInfo parse( byte[] text, XmlParseOptions options )
  {
    return (ChargeCommissionRateOverrideInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(ChargeCommissionRateOverrideInfo.class);
  }

  /**
   * Parses the content of the specified file and returns a new
   * ChargeCommissionRateOverrideInfo object containing the parsed element
   * data.
   */
  public static ChargeCommissionRateOverrideInfo parse( java.io.File file )
  {
    return (ChargeCommissionRateOverrideInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ChargeCommissionRateOverrideInfo.class);
  }

  /**
   * Parses the content of the specified file, using the specified parse
   * options, and returns a new ChargeCommissionRateOverrideInfo object
   * containing the parsed element data.
   */
  public static ChargeCommissionRateOverrideInfo parse( java.io.File file, XmlParseOptions options )
  {
    return (ChargeCommissionRateOverrideInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ChargeCommissionRateOverrideInfo.class);
  }

  /**
   * Parses the content of the specified input stream and returns a new
   * ChargeCommissionRateOverrideInfo object containing the parsed element
   * data.
   */
  public static ChargeCommissionRateOverrideInfo parse( java.io.InputStream instream )
  {
    return (ChargeCommissionRateOverrideInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), instream, null).cast(ChargeCommissionRateOverrideInfo.class);
  }

  /**
   * Parses the content of the specified input stream, using the specified
   * parse options, and returns a new ChargeCommissionRateOverrideInfo object
   * containing the parsed element data.
   */
  public static ChargeCommissionRateOverrideInfo parse( java.io.InputStream instream, XmlParseOptions options )
  {
    return (ChargeCommissionRateOverrideInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), instream, options).cast(ChargeCommissionRateOverrideInfo.class);
  }

  /**
   * Parses the content of the specified reader and returns a new
   * ChargeCommissionRateOverrideInfo object containing the parsed element
   * data.
   */
  public static ChargeCommissionRateOverrideInfo parse( java.io.Reader reader )
  {
    return (ChargeCommissionRateOverrideInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ChargeCommissionRateOverrideInfo.class);
  }

  /**
   * Parses the content of the specified reader, using the specified
   * parse options, and returns a new ChargeCommissionRateOverrideInfo object
   * containing the parsed element data.
   */
  public static ChargeCommissionRateOverrideInfo parse( java.io.Reader reader, XmlParseOptions options )
  {
    return (ChargeCommissionRateOverrideInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ChargeCommissionRateOverrideInfo.class);
  }

  /**
   * Parses the XML text in the string,
   * and returns a new ChargeCommissionRateOverrideInfo object containing the
   * element data.
   */
  public static ChargeCommissionRateOverrideInfo parse( String text )
  {
    return (ChargeCommissionRateOverrideInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(ChargeCommissionRateOverrideInfo.class);
  }

  /**
   * Parses the XML text in the string,
   * using the specified options, and returns a new ChargeCommissionRateOverrideInfo
   * object containing the element data.
   */
  public static ChargeCommissionRateOverrideInfo parse( String text, XmlParseOptions options )
  {
    return (ChargeCommissionRateOverrideInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(ChargeCommissionRateOverrideInfo.class);
  }

  /**
   * Parses the XML text in the specified URL and returns a
   * new ChargeCommissionRateOverrideInfo object containing the element data.
   */
  public static ChargeCommissionRateOverrideInfo parse( java.net.URL url )
  {
    return (ChargeCommissionRateOverrideInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ChargeCommissionRateOverrideInfo.class);
  }

  /**
   * Parses the XML text in the specified URL, using the specified
   * options, and returns a new ChargeCommissionRateOverrideInfo object
   * containing the element data.
   */
  public static ChargeCommissionRateOverrideInfo parse( java.net.URL url, XmlParseOptions options )
  {
    return (ChargeCommissionRateOverrideInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ChargeCommissionRateOverrideInfo.class);
  }

  /**
   * Parses the XML text in the specified path and returns a
   * new ChargeCommissionRateOverrideInfo object containing the element data.
   */
  public static ChargeCommissionRateOverrideInfo parse( java.nio.file.Path path )
  {
    return (ChargeCommissionRateOverrideInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ChargeCommissionRateOverrideInfo.class);
  }

  /**
   * Parses the XML text in the specified path, using the specified
   * options, and returns a new ChargeCommissionRateOverrideInfo object
   * containing the element data.
   */
  public static ChargeCommissionRateOverrideInfo parse( java.nio.file.Path path, XmlParseOptions options )
  {
    return (ChargeCommissionRateOverrideInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ChargeCommissionRateOverrideInfo.class);
  }

  /**
   * Returns the type data for the element.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * Returns the object's run-time Class object.
   */
  public final Class<? extends ChargeCommissionRateOverrideInfo> get$Class() { return this.getClass(); }

  /**
   * Creates a new, empty ChargeCommissionRateOverrideInfo object.
   */
  public ChargeCommissionRateOverrideInfo()
  {
    super(-1536038281, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeCommissionRateOverrideInfo());
  }

  /**
   * Creates a new ChargeCommissionRateOverrideInfo object initialized with
   * the specified type instance.
   */
  public ChargeCommissionRateOverrideInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeCommissionRateOverrideInfo typeInstance)
  {
    super(-1536038281, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Creates a new ChargeCommissionRateOverrideInfo with the specified element
   * state implementation.
   */
  private ChargeCommissionRateOverrideInfo(XmlElementState state)
  {
    super(-1536038281, state);
  }

  public final void setRole(java.lang.String Role)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Role", Role);
  }

  public final void setRole_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Role Role_elem)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Role_elem", Role_elem);
  }

  public final void setRate(java.math.BigDecimal Rate)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Rate", Rate);
  }

  public final void setRate_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Rate Rate_elem)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Rate_elem", Rate_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getRole()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Role");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Role getRole_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Role) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Role_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getRate()
  {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Rate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Rate getRate_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Rate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Rate_elem");
  }
}
