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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Represent the Elnovio Contact Mgr standard classification codes
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class CCClassCode extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCClassCode", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final QName $ATTRIBUTE_QNAME_Code = new QName("", "Code", "");
  public static final QName $ATTRIBUTE_QNAME_Comments = new QName("", "Comments", "");
  public static final QName $ATTRIBUTE_QNAME_Description = new QName("", "Description", "");
  public static final QName $ATTRIBUTE_QNAME_ID = new QName("", "ID", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCClassCode",
      "gw.webservice.pc.pc1000.ccintegration.entities",
      false);


  public CCClassCode() {
    super(847943151, TYPE.get());
  }

  private CCClassCode(XmlTypeInstanceState state) {
    super(847943151, state);
  }

  protected CCClassCode(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected CCClassCode(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class< ? extends CCClassCode> get$Class() {
    return getClass();
  }


  /**
   * Sets the value of the {@code code} property.
   * Code defined for the classification.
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
   * Sets the value of the {@code comments} property.
   * 
   * Optional comments about the classification.
   *
   * This property can be set to a null value.
   *
   * @param comments new value as {@link String}
   *
   */
  public final void setComments(String comments) {
    TYPE.get().setPropertyValue(this, "_Comments", comments);
  }


  /**
   * Sets the value of the {@code description} property.
   * 
   * Description of the classification.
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
   * Sets the value of the {@code ID} property.
   *
   * This property can be set to a null value.
   *
   * @param id new value as {@link String}
   *
   */
  public final void setID(String id) {
    TYPE.get().setPropertyValue(this, "_ID", id);
  }


  /**
   * Returns the value of the {@code code} property.
   * Code defined for the classification.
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
   * Returns the value of the {@code comments} property.
   * 
   * Optional comments about the classification.
   *
   * @return {@link String}
   *
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getComments() {
    return (String) TYPE.get().getPropertyValue(this, "_Comments");
  }


  /**
   * Returns the value of the {@code description} property.
   * 
   * Description of the classification.
   *
   * @return {@link String}
   *
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }


  /**
   * Returns the value of the {@code ID} property.
   *
   * @return {@link String}
   *
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getID() {
    return (String) TYPE.get().getPropertyValue(this, "_ID");
  }

  @Override
  public CCClassCode get$TypeInstance() {
    return this;
  }

}
