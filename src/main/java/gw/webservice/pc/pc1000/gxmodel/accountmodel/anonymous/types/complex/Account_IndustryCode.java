package gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.IndustryCodeType;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = AnyType.class)
public class Account_IndustryCode extends AnyType {
  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "Code", "");

  public static final QName $ELEMENT_QNAME_Domain = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "Domain", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_IndustryCode", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);

  /**
   * Creates a new instance of this type
   */
  public Account_IndustryCode() {
    this(-364553827, TYPE.get());
  }

  private Account_IndustryCode(XmlTypeInstanceState state) {
    this(-364553827, state);
  }

  /**
   * For subclasses only - creates a new instance with a custom type
   */
  protected Account_IndustryCode(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected Account_IndustryCode(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends Account_IndustryCode> get$Class() {
    return getClass();
  }

  /**
   * Sets the value of the Code element.
   */
  public final void setCode(String Code) {
    TYPE.get().setPropertyValue(this, "_Code", Code);
  }

  /**
   * Sets the value of the Code element.
   */
  public final void setCode_elem
            (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode_Code Code) {
    TYPE.get().setPropertyValue(this, "_Code_elem", Code);
  }

  /**
   * Sets the value of the Domain element.
   */
  public final void setDomain
            (IndustryCodeType Domain) {
    TYPE.get().setPropertyValue(this, "_Domain", Domain);
  }

  /**
   * Sets the value of the Domain element.
   */
  public final void setDomain_elem
            (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode_Domain Domain) {
    TYPE.get().setPropertyValue(this, "_Domain_elem", Domain);
  }

  /**
   * Gets the value of the Code element.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getCode() {
    return (String) TYPE.get().getPropertyValue(this, "_Code");
  }

  /**
   * Gets the value of the Code element.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode_Code getCode_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode_Code) TYPE.get().getPropertyValue(this, "_Code_elem");
  }

  /**
   * Gets the value of the Domain element.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final IndustryCodeType getDomain() {
    return (IndustryCodeType) TYPE.get().getPropertyValue(this, "_Domain");
  }

  /**
   * Gets the value of the Domain element.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode_Domain getDomain_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode_Domain) TYPE.get().getPropertyValue(this, "_Domain_elem");
  }

  @Override
  public Account_IndustryCode get$TypeInstance() {
    return this;
  }
}
