package gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import typekey.LanguageType;

/**
 * The primary language of the account.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Account_PrimaryLanguage
  extends XmlElement
{
  
  public final void setValue( LanguageType languageType) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", languageType);
  }
  
  
  public final void set$Value( LanguageType languageType) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", languageType);
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final LanguageType getValue() {
    return (LanguageType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final LanguageType get$Value() {
    return (LanguageType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  /**
   * XML QName for element Account.PrimaryLanguage
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","PrimaryLanguage","");
  
  /**
   * XML Namespace for schema namespace http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.accountmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_PrimaryLanguage","gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.accountmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_PrimaryLanguage","gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_PrimaryLanguage get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_PrimaryLanguage) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_PrimaryLanguage.class);
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_PrimaryLanguage accountPrimaryLanguage) {
    _state.setTypeInstance(accountPrimaryLanguage);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends Account_PrimaryLanguage> get$Class() {
    return this.getClass();
  }
  
  /**
   * Create a new Account.PrimaryLanguage element.
   */
  public Account_PrimaryLanguage() {
    this(new gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_PrimaryLanguage());
  }
  
  /**
   * Create a new Account.PrimaryLanguage from an existing gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account.PrimaryLanguage.
   */
  public Account_PrimaryLanguage(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_PrimaryLanguage xmlTypeInstance) {
    super(2063876158, gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_PrimaryLanguage.$QNAME , TYPE.get(), TYPEINSTANCETYPE.get(), xmlTypeInstance);
  }
  
  private Account_PrimaryLanguage(XmlElementState state) {
    super(2063876158, state);
  }
  
  /**
   * Create a new Account.PrimaryLanguage from typekey.LanguageType.
   */
  public Account_PrimaryLanguage(LanguageType value) {
    this();
    this.set$Value( value );
  }
  
}
