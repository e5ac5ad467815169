package gw.integration.document.production.gxmodel.account.accountmodel.anonymous.elements;

import gw.integration.document.production.gxmodel.account.accountmodel.util;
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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * XSD Type: anonymous
 * Elements:
 * AccountNumber
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class Account_AccountNumber 
    extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.account.accountmodel", "AccountNumber", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.account.accountmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl>TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.account.accountmodel.anonymous.elements.Account_AccountNumber", "gw.integration.document.production.gxmodel.account.accountmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.account.accountmodel.anonymous.types.simple.Account_AccountNumber", "gw.integration.document.production.gxmodel.account.accountmodel", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.integration.document.production.gxmodel.account.accountmodel.anonymous.types.simple.Account_AccountNumber get$TypeInstance() {return (gw.integration.document.production.gxmodel.account.accountmodel.anonymous.types.simple.Account_AccountNumber)super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.account.accountmodel.anonymous.types.simple.Account_AccountNumber.class);}
  public final void set$TypeInstance(gw.integration.document.production.gxmodel.account.accountmodel.anonymous.types.simple.Account_AccountNumber value) {  _state.setTypeInstance( value );}
  public static XmlElementTypeData asTypeData() {    return TYPE.get();  }
  public final Class<? extends Account_AccountNumber> get$Class() { return this.getClass(); }

  public Account_AccountNumber() {
    this( new gw.integration.document.production.gxmodel.account.accountmodel.anonymous.types.simple.Account_AccountNumber() );
  }

  public Account_AccountNumber( gw.integration.document.production.gxmodel.account.accountmodel.anonymous.types.simple.Account_AccountNumber typeInstance ) {
    super(  356277967, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );  }

  private Account_AccountNumber( XmlElementState state ) {
    super( 356277967, state );  }
  /**
   * Create a new instance of this XSD element using values derived from the
   * supplied parameter.
   */
  public Account_AccountNumber( String value ) {
    this();
    set$Value( value );
  }

  public final void setValue( String $value ) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "Value", $value );
  }
  public final void set$Value( String $value ) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "Value", $value );
  }
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }

}
