package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * The CovTerm value representing a Classification covterm.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(CCCovTerm.class)
public class CCClassificationCovTerm extends CCCovTerm {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCClassificationCovTerm", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final QName $ATTRIBUTE_QNAME_Code = new QName("", "Code", "");
  public static final QName $ATTRIBUTE_QNAME_Description = new QName("", "Description", "");
  public static final QName $ATTRIBUTE_QNAME_CovTermOrder = new QName("", "CovTermOrder", "");
  public static final QName $ATTRIBUTE_QNAME_CovTermPattern = new QName("", "CovTermPattern", "");
  public static final QName $ATTRIBUTE_QNAME_ModelAggregation = new QName("", "ModelAggregation", "");
  public static final QName $ATTRIBUTE_QNAME_ModelRestriction = new QName("", "ModelRestriction", "");
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCClassificationCovTerm",
      "gw.webservice.pc.pc1000.ccintegration.entities",
      false);


  public CCClassificationCovTerm() {
    super(-1632325190, TYPE.get());
  }

  private CCClassificationCovTerm(XmlTypeInstanceState state) {
    super(-1632325190, state);
  }

  protected CCClassificationCovTerm(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected CCClassificationCovTerm(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class< ? extends CCClassificationCovTerm> get$Class() {
    return getClass();
  }


  /**
   * Sets the value of the {@code code} property.
   *
   * This property can be set to a null value.
   *
   * @param code new value as {@link String}
   *
   */
  public final void setCode(String code) {
    TYPE.get().setPropertyValue(this, "_Code", code);
  }


  /**
   * Sets the value of the {@code description} property.
   * Description of the classification covterm.
   *
   * This property can be set to a null value.
   *
   * @param description new value as {@link String}
   *
   */
  public final void setDescription(String description) {
    TYPE.get().setPropertyValue(this, "_Description", description);
  }


  /**
   * Returns the value of the {@code code} property.
   *
   * @return {@link String}
   *
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getCode() {
    return (String) TYPE.get().getPropertyValue(this, "_Code");
  }


  /**
   * Returns the value of the {@code description} property.
   * Description of the classification covterm.
   *
   * @return {@link String}
   *
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }

  public CCClassificationCovTerm get$TypeInstance_2() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_2();
  }

}
