package gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode_Code;
import gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode_Domain;
import gw.webservice.pc.pc900.gxmodel.accountmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.IndustryCodeType;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Account_IndustryCode extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_IndustryCode", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);
  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Code", "");
  public static final QName $ELEMENT_QNAME_Domain = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Domain", "");

  /**
   * Returns the type data for this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  /**
   * Construct a new instance of this type.
   */
  public Account_IndustryCode() {
    super(-343357991, TYPE.get());
  }
  
  protected Account_IndustryCode(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  
  private Account_IndustryCode(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-343357991, xmlTypeInstanceState);
  }
  
  
  protected Account_IndustryCode(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }
  
  
  /**
   * Returns a reference to the typed instance represented by this instance.
   */
  @Override
  public Account_IndustryCode get$TypeInstance() {
    return this;
  }
  
  
  /**
   * Sets the value of the "Code" element.
   */
  
  public final void setCode(String value) {
    TYPE.get().setPropertyValue(this, "_Code", value);
  
  }
  
  /**
   * Sets the "Code" element.
   */
  public final void setCode_elem(Account_IndustryCode_Code value) {
    TYPE.get().setPropertyValue(this, "_Code_elem", value);
  }
  
  /**
   * Sets the value of the "Domain" element.
   */
  
  public final void setDomain(IndustryCodeType value) {
    TYPE.get().setPropertyValue(this, "_Domain", value);
  
  }
  
  /**
   * Sets the "Domain" element.
   */
  public final void setDomain_elem(Account_IndustryCode_Domain value) {
    TYPE.get().setPropertyValue(this, "_Domain_elem", value);
  }
  
  /**
   * Returns the value of the "Code" element.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getCode() {
    return (String) TYPE.get().getPropertyValue(this, "_Code");
  }
  
  /**
   * Returns the "Code" element.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final Account_IndustryCode_Code getCode_elem() {
    return (Account_IndustryCode_Code) TYPE.get().getPropertyValue(this, "_Code_elem");
  }
  
  /**
   * Returns the value of the "Domain" element.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final IndustryCodeType getDomain() {
    return (IndustryCodeType) TYPE.get().getPropertyValue(this, "_Domain");
  }
  
  /**
   * Returns the "Domain" element.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final Account_IndustryCode_Domain getDomain_elem() {
    return (Account_IndustryCode_Domain) TYPE.get().getPropertyValue(this, "_Domain_elem");
  }
  
  /**
   * Returns the class for this type. 
   */
  public Class<? extends Account_IndustryCode> get$Class() {
    return getClass();
  }
  
}
