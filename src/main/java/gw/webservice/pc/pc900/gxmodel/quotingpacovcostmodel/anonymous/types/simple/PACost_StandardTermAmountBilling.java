package gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class PACost_StandardTermAmountBilling extends XmlTypeInstance<PACost_StandardTermAmountBilling>
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( 
    util.SchemaAccess, 
    "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_StandardTermAmountBilling", 
    "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false );

  public PACost_StandardTermAmountBilling() {
    super( -1595564029, TYPE.get() );
  }
  
  
  public PACost_StandardTermAmountBilling( MonetaryAmount value) {
    this();
    setValue( value );
  }
  
  private PACost_StandardTermAmountBilling( XmlTypeInstanceState copyState ) {
    super( -1595564029, copyState );
  }
  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends PACost_StandardTermAmountBilling> get$Class() {
    return getClass();
  }
  
  final public void setValue( MonetaryAmount value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  final public void set$Value( MonetaryAmount value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getValue() {
    return (MonetaryAmount) TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPE.get().getPropertyValue( this, "Value" );
  }  
  @Override
  public PACost_StandardTermAmountBilling get$TypeInstance() { return this; }
}
