package wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class Currency extends XmlTypeInstance {
  public static final QName $QNAME = new QName(  "http://elnovio.com/pc/typekey", "Currency", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/typekey", "pogo2" );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.types.simple.Currency", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false );

  public Currency() {
    super( 599073442, TYPE.get() );
  }


  public Currency(wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.enums.Currency arg) {
    this();
    setValue(arg);
  }

  private Currency(final XmlTypeInstanceState state) {
    super( 599073442, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Currency> get$Class() {
    return getClass();
  }

  public final void setValue( wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.enums.Currency Value ) {
    TYPE.get().setPropertyValue( this, "Value", Value );
  }

  public final void set$Value( wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.enums.Currency Value ) {
    TYPE.get().setPropertyValue( this, "Value", Value );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.enums.Currency getValue() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.enums.Currency)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.enums.Currency get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.enums.Currency)TYPE.get().getPropertyValue( this, "Value" );
  }


  @Override
  public Currency get$TypeInstance() { return this; }

}
