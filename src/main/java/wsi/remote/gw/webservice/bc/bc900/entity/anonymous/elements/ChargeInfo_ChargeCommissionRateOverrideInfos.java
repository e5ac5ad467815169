package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeCommissionRateOverrideInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.util;

/**
 * Generated from XSD Element wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeCommissionRateOverrideInfo
 */
@Generated(
  value={"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuperTypeData({})
public final class ChargeInfo_ChargeCommissionRateOverrideInfos extends XmlElement {

  /**
   * The QName for ChargeCommissionRateOverrideInfos.
   */
  public static final QName $QNAME;
    
  /**
   * The XML Namespace for the Web Service.
   */
  public static final XmlNamespace $NAMESPACE;


  /**
   * The QName for the Role child element.
   */
  public static final QName $ELEMENT_QNAME_Role = new QName("", "Role", "");

  /**
   * The QName for the Rate child element.
   */
  public static final QName $ELEMENT_QNAME_Rate = new QName("", "Rate", "");

  static {
    $QNAME = new QName("", "ChargeCommissionRateOverrideInfos", "");
    $NAMESPACE = new XmlNamespace("", "");
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_ChargeCommissionRateOverrideInfos", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  /**
   * Returns the type data of the ChargeCommissionRateOverrideInfos element.
   */
  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }
    
  /**
   * Returns the runtime class of this element.
   */
  public final Class<? extends ChargeInfo_ChargeCommissionRateOverrideInfos> get$Class() {
    return this.getClass();
  }

  /**
   * Default Constructor.  Creates a new instance of type ChargeCommissionRateOverrideInfo
   */
  public ChargeInfo_ChargeCommissionRateOverrideInfos () {
    this(new ChargeCommissionRateOverrideInfo());
  }
    
  /**
   * Secondary Constructor initializing the Element from an instance of ChargeCommissionRateOverrideInfo.
   *  @param typeInstance the typeInstance of this element
   */
  public ChargeInfo_ChargeCommissionRateOverrideInfos (final ChargeCommissionRateOverrideInfo typeInstance) {
    super (1251934933, ChargeInfo_ChargeCommissionRateOverrideInfos.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Tertiary Constructor.  Creates the element from an existing element state.
   * @param state {@link XmlElementState} used to reference the memory where the Xml data lives
   */
  private ChargeInfo_ChargeCommissionRateOverrideInfos (final XmlElementState state) {
    super (1251934933, state);
  }


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeCommissionRateOverrideInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  /**
   * Returns the default type instance type data for this element.
   * 
   * @return The default type instance type data for this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the type instance for this element.
   * 
   * @return The type instance for this element.
   */
  public final ChargeCommissionRateOverrideInfo get$TypeInstance() {
    return (ChargeCommissionRateOverrideInfo) super.get$TypeInstance().cast(ChargeCommissionRateOverrideInfo.class);
  }

  public final void set$TypeInstance(ChargeCommissionRateOverrideInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Property setter setRole.
   * 
   * Set _Role inside the TypeInstance 
   *
   * @param type the value to set
   */
    public final void setRole (final String type) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Role", type);
  }
    
  /**
   * Property setter setRole_elem.
   * 
   * Set _Role_elem inside the TypeInstance 
   *
   * @param type the value to set
   */
  public final void setRole_elem (final ChargeCommissionRateOverrideInfo_Role type) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Role_elem", type);
  }

  /**
   * Property setter setRate.
   * 
   * Set _Rate inside the TypeInstance 
   *
   * @param type the value to set
   */
  public final void setRate (final BigDecimal type) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Rate", type);
  }

  /**
   * Property setter setRate_elem.
   * 
   * Set _Rate_elem inside the TypeInstance 
   *
   * @param type the value to set
   */
  public final void setRate_elem (final ChargeCommissionRateOverrideInfo_Rate type) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Rate_elem", type);
  }

  /**
   * Property getter getRole.
   * 
   * Retrieve value for _Role inside the TypeInstance
   * 
   * @return The value of the _Role field
   */
    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getRole () {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Role");
  }

  /**
   * Property getter getRole_elem.
   * 
   * Retrieve value for _Role_elem inside the TypeInstance
   * 
   * @return The value of the _Role_elem field
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ChargeCommissionRateOverrideInfo_Role getRole_elem () {
    return (ChargeCommissionRateOverrideInfo_Role) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Role_elem");
  }

  /**
   * Property getter getRate.
   * 
   * Retrieve value for _Rate inside the TypeInstance
   * 
   * @return The value of the _Rate field
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final BigDecimal getRate () {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Rate");
  }

  /**
   * Property getter getRate_elem.
   * 
   * Retrieve value for _Rate_elem inside the TypeInstance
   * 
   * @return The value of the _Rate_elem field
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ChargeCommissionRateOverrideInfo_Rate getRate_elem () {
    return (ChargeCommissionRateOverrideInfo_Rate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Rate_elem");
  }

}
