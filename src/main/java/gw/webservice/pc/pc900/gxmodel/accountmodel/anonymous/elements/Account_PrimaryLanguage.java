package gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.LanguageType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class Account_PrimaryLanguage extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "PrimaryLanguage", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_PrimaryLanguage", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_PrimaryLanguage", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_PrimaryLanguage get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_PrimaryLanguage.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_PrimaryLanguage value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Account_PrimaryLanguage> get$Class() {
    return getClass();
  }

  public Account_PrimaryLanguage() {
    this(new gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_PrimaryLanguage());
  }

  public Account_PrimaryLanguage(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_PrimaryLanguage typeInstance) {
    super(1903004538, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Account_PrimaryLanguage(XmlElementState state) {
    super(1903004538, state);
  }


  public Account_PrimaryLanguage(LanguageType val) {
    this();
    set$Value(val);
  }


  public final void setValue(LanguageType ___value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value" , ___value);
  }


  public final void set$Value(LanguageType ___value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value" , ___value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final LanguageType getValue() {
    return (LanguageType) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final LanguageType get$Value() {
    return (LanguageType) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "Value");
  }

}
