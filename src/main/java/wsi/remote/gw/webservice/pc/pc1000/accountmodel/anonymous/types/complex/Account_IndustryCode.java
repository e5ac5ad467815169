package wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_IndustryCode_Code;
import wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_IndustryCode_Domain;
import wsi.remote.gw.webservice.pc.pc1000.accountmodel.util;

/**
 * Corresponds to the Account_IndustryCode anonymous type declared in Account.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Account_IndustryCode extends AnyType {
  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "Code", "");
  public static final QName $ELEMENT_QNAME_Domain = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "Domain", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_IndustryCode", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false);
  
  public Account_IndustryCode() {
    super(-738676404, TYPE.get());
  }
  
  private Account_IndustryCode(XmlTypeInstanceState __state) {
    super(-738676404, __state);
  }
  
  protected Account_IndustryCode(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }
  
  protected Account_IndustryCode(int id, XmlTypeInstanceState __state) {
    super(id, __state);
  }
  
  /**
   * Gets the {@link XmlTypeInstanceTypeData} for {@link Account_IndustryCode}
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Gets the {@link Class} for {@link Account_IndustryCode}
   */
  public Class<? extends Account_IndustryCode> get$Class() {
    return getClass();
  }
  
  public final void setCode(String s) {
    TYPE.get().setPropertyValue(this, "_Code", s);
  }
  
  public final void setCode_elem(Account_IndustryCode_Code v) {
    TYPE.get().setPropertyValue(this, "_Code_elem", v);
  }
  
  public final void setDomain(String s) {
    TYPE.get().setPropertyValue(this, "_Domain", s);
  }
  
  public final void setDomain_elem(Account_IndustryCode_Domain v) {
    TYPE.get().setPropertyValue(this, "_Domain_elem", v);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCode() {
    return (String)TYPE.get().getPropertyValue(this, "_Code");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_IndustryCode_Code getCode_elem() {
    return (Account_IndustryCode_Code)TYPE.get().getPropertyValue(this, "_Code_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getDomain() {
    return (String)TYPE.get().getPropertyValue(this, "_Domain");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_IndustryCode_Domain getDomain_elem() {
    return (Account_IndustryCode_Domain)TYPE.get().getPropertyValue(this, "_Domain_elem");
  }
  
  @Override()
  public Account_IndustryCode get$TypeInstance() {
    return this;
  }
}
