package gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.IndustryCodeType;

/**
 * This type corresponds to a code that identifies an organization's industry
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Account_IndustryCode extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "IndustryCode", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "Code", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Domain = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "Domain", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
            "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode",
            "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
            "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_IndustryCode",
            "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  private Account_IndustryCode(XmlElementState state) {
    super(492551847, state);
  }

  public Account_IndustryCode() {
    this(new gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_IndustryCode());
  }

  public Account_IndustryCode(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_IndustryCode type) {
    super(492551847, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), type);
  }

  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_IndustryCode get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_IndustryCode) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_IndustryCode.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_IndustryCode type) {
    _state.setTypeInstance(type);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends Account_IndustryCode> get$Class() {
    return this.getClass();
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Code");
  }

  public final void setCode(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Code", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Account_IndustryCode_Code getCode_elem() {
    return (Account_IndustryCode_Code) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Code_elem");
  }

  public final void setCode_elem(Account_IndustryCode_Code value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Code_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IndustryCodeType getDomain() {
    return (IndustryCodeType) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Domain");
  }

  public final void setDomain(IndustryCodeType value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Domain", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Account_IndustryCode_Domain getDomain_elem() {
    return (Account_IndustryCode_Domain) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Domain_elem");
  }

  public final void setDomain_elem(Account_IndustryCode_Domain value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Domain_elem", value);
  }


}
